// Stand-in for the fragments' dependency-graph type unnamed.RelayListenerFactory (compile only).
package unnamed;
public class RelayListenerFactory {
  public RelayListenerFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, int p2) {}
}
