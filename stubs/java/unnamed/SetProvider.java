// Stand-in for fragment type unnamed.SetProvider (compile only).
package unnamed;

public class SetProvider {
    private final Object individual;

    private final Object collections;

    public SetProvider(Object p0, Object p1) {
        this.individual = p0;
        this.collections = p1;
    }

    public static SetProviderBuilder builder(int p0, int p1) {
        return new SetProviderBuilder(p0, p1);
    }
}
