// Stand-in for fragment type unnamed.DependencySet (compile only).
package unnamed;

public class DependencySet {
    private final java.util.List individual;

    private final java.util.List collections;

    public DependencySet(java.util.List p0, java.util.List p1) {
        this.individual = p0;
        this.collections = p1;
    }
}
