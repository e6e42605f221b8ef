// Stand-in for the fragments' dependency-graph type unnamed.CleanupListenerFactory (compile only).
package unnamed;
public class CleanupListenerFactory {
  public CleanupListenerFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, int p2) {}
}
