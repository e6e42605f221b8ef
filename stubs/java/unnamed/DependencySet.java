// Stand-in for fragment type unnamed.DependencySet (compile only).
package unnamed;

public class DependencySet {
    public static int defaultSize;

    public DependencySet(java.util.List p0, java.util.List p1) {}
}
