// Stand-in for the fragments' dependency-graph type unnamed.NetworkPolicyFactory (compile only).
package unnamed;
public class NetworkPolicyFactory {
  public NetworkPolicyFactory(unnamed.ValueProvider p0) {}
}
