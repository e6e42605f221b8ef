// Stand-in for fragment type unnamed.LazyDependencyMap (compile only).
package unnamed;

public class LazyDependencyMap {
}
