// Stand-in for the fragments' dependency-graph type unnamed.TrackerRelayFactory (compile only).
package unnamed;
public class TrackerRelayFactory {
  public TrackerRelayFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, unnamed.InstanceSource p2, int p3) {}
}
