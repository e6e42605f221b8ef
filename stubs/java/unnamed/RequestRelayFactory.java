// Stand-in for the fragments' dependency-graph type unnamed.RequestRelayFactory (compile only).
package unnamed;
public class RequestRelayFactory {
  public RequestRelayFactory(unnamed.InstanceSource p0, int p1) {}
}
