// Stand-in for the fragments' dependency-graph type unnamed.LazyDependencyMap (compile only).
package unnamed;
public class LazyDependencyMap {
}
