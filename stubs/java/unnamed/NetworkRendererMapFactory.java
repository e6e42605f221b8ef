// Stand-in for fragment type unnamed.NetworkRendererMapFactory (compile only).
package unnamed;

public class NetworkRendererMapFactory {
    public NetworkRendererMapFactory(ProviderMap p0, MediationListenerSetFactory p1) {}
}
