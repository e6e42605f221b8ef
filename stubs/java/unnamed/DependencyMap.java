// Stand-in for the fragments' dependency-graph type unnamed.DependencyMap (compile only).
package unnamed;
public class DependencyMap {
  public static int defaultSize;
}
