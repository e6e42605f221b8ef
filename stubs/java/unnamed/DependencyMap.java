// Stand-in for fragment type unnamed.DependencyMap (compile only).
package unnamed;

public class DependencyMap {
    private final java.util.Map entries;

    DependencyMap(java.util.Map entries) {
        this.entries = entries;
    }
}
