// Stand-in for fragment type unnamed.ProviderChainFactory2 (compile only).
package unnamed;

public class ProviderChainFactory2 {
    public ProviderChainFactory2(Provider p0, ProcessorOptions p1, Provider p2, int p3) {}
}
