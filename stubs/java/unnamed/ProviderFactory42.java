// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory42 (compile only).
package unnamed;
public class ProviderFactory42 {
  public ProviderFactory42(unnamed.Provider p0, unnamed.ListProviders p1, unnamed.InputRegistryHolder p2, int p3) {}
}
