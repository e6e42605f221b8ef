// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory16 (compile only).
package unnamed;
public class ProviderFactory16 {
  public ProviderFactory16(unnamed.InputRegistryHolder p0, unnamed.Provider p1) {}
  public ProviderFactory16(unnamed.HostWrapper p0, unnamed.Provider p1, int p2) {}
}
