// Stand-in for the fragments' dependency-graph type unnamed.CoordinatorListenerFactory (compile only).
package unnamed;
public class CoordinatorListenerFactory {
  public CoordinatorListenerFactory(unnamed.InstanceSource p0, Object p1, int p2) {}
}
