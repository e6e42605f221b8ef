// Stand-in for the fragments' dependency-graph type unnamed.NetworkRendererMapFactory (compile only).
package unnamed;
public class NetworkRendererMapFactory {
  public NetworkRendererMapFactory(unnamed.ProviderMap p0, unnamed.MediationListenerSetFactory p1) {}
}
