// Stand-in for fragment type unnamed.SetProvider (compile only).
package unnamed;

public class SetProvider {
    public SetProvider(Object p0, Object p1) {}

    public static SetProviderBuilder builder(int p0, int p1) { return null; }
}
