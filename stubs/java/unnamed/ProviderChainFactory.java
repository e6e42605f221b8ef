// Stand-in for fragment type unnamed.ProviderChainFactory (compile only).
package unnamed;

public class ProviderChainFactory {
    public ProviderChainFactory(ProviderList p0, int p1) {}
}
