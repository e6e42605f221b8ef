// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory3 (compile only).
package unnamed;
public class ProviderFactory3 {
  public ProviderFactory3(unnamed.Provider p0, unnamed.ProviderList p1, unnamed.InputRegistryHolder p2, int p3) {}
  public ProviderFactory3(unnamed.Provider p0, unnamed.Provider p1, unnamed.InputRegistryHolder p2, unnamed.ConfigHolder p3, unnamed.Provider p4, int p5) {}
}
