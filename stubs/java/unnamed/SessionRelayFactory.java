// Stand-in for the fragments' dependency-graph type unnamed.SessionRelayFactory (compile only).
package unnamed;
public class SessionRelayFactory {
  public SessionRelayFactory(Object p0, unnamed.InstanceSource p1, int p2) {}
}
