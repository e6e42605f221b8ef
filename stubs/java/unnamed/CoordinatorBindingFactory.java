// Stand-in for the fragments' dependency-graph type unnamed.CoordinatorBindingFactory (compile only).
package unnamed;
public class CoordinatorBindingFactory {
  public CoordinatorBindingFactory(unnamed.InstanceSource p0, Object p1, int p2) {}
}
