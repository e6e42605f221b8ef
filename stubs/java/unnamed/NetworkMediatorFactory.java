// Stand-in for fragment type unnamed.NetworkMediatorFactory (compile only).
package unnamed;

public class NetworkMediatorFactory {
    public NetworkMediatorFactory(NetworkPolicyFactory p0, InvokerStageFactory p1) {}
}
