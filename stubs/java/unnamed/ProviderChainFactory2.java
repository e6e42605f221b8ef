// Stand-in for the fragments' dependency-graph type unnamed.ProviderChainFactory2 (compile only).
package unnamed;
public class ProviderChainFactory2 {
  public ProviderChainFactory2(unnamed.Provider p0, unnamed.ProcessorOptions p1, unnamed.Provider p2, int p3) {}
}
