// Stand-in for fragment type unnamed.ProviderSet (compile only).
package unnamed;

public class ProviderSet {
    private final ProviderList list;

    private final java.util.List individual;

    private final java.util.List collections;

    public ProviderSet(ProviderList p0) {
        this.list = p0;
        this.individual = null;
        this.collections = null;
    }

    public ProviderSet(java.util.List p0, java.util.List p1) {
        this.list = null;
        this.individual = p0;
        this.collections = p1;
    }

    public static ProviderSetBuilder builder(int p0, int p1) {
        return new ProviderSetBuilder(p0, p1);
    }
}
