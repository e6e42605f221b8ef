// Stand-in for fragment type unnamed.NetworkPolicyFactory (compile only).
package unnamed;

public class NetworkPolicyFactory {
    public NetworkPolicyFactory(ValueProvider p0) {}
}
