// Stand-in for the fragments' dependency-graph type unnamed.ProviderChainFactory (compile only).
package unnamed;
public class ProviderChainFactory {
  public ProviderChainFactory(unnamed.ProviderList p0, int p1) {}
}
