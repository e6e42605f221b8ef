// Stand-in for the fragments' dependency-graph type unnamed.AggregatorFactory (compile only).
package unnamed;
public class AggregatorFactory {
  public AggregatorFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public AggregatorFactory(unnamed.Dependency p0, unnamed.DependencySet p1, unnamed.Dependency p2, int p3) {}
}
