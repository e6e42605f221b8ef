// Stand-in for fragment type unnamed.LazyDependencyMap (compile only).
package unnamed;

public class LazyDependencyMap {
    private final java.util.Map entries;

    LazyDependencyMap(java.util.Map entries) {
        this.entries = entries;
    }
}
