// Stand-in for the fragments' dependency-graph type unnamed.StageListenerFactory (compile only).
package unnamed;
public class StageListenerFactory {
  public StageListenerFactory(Object p0, unnamed.InstanceSource p1, int p2) {}
}
