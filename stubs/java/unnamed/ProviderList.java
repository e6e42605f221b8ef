// Stand-in for fragment type unnamed.ProviderList (compile only).
package unnamed;

public class ProviderList {
    private final java.util.List individual;

    private final java.util.List collections;

    public ProviderList(java.util.List p0, java.util.List p1) {
        this.individual = p0;
        this.collections = p1;
    }
}
