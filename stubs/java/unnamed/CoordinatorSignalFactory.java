// Stand-in for the fragments' dependency-graph type unnamed.CoordinatorSignalFactory (compile only).
package unnamed;
public class CoordinatorSignalFactory {
  public CoordinatorSignalFactory(unnamed.InstanceSource p0, Object p1, int p2) {}
}
