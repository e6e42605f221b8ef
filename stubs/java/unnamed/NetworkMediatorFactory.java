// Stand-in for the fragments' dependency-graph type unnamed.NetworkMediatorFactory (compile only).
package unnamed;
public class NetworkMediatorFactory {
  public NetworkMediatorFactory(unnamed.NetworkPolicyFactory p0, unnamed.InvokerStageFactory p1) {}
}
