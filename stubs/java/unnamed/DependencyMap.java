// Stand-in for fragment type unnamed.DependencyMap (compile only).
package unnamed;

public class DependencyMap {
    public static int defaultSize;

    private final java.util.Map entries;

    DependencyMap(java.util.Map entries) {
        this.entries = entries;
    }
}
