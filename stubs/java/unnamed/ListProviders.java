// Stand-in for fragment type unnamed.ListProviders (compile only).
package unnamed;

public class ListProviders {
    private final java.util.List individual;

    private final java.util.List collections;

    public ListProviders(java.util.List p0, java.util.List p1) {
        this.individual = p0;
        this.collections = p1;
    }
}
