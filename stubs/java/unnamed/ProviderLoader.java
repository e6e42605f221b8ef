// Stand-in for the fragments' dependency-graph type unnamed.ProviderLoader (compile only).
package unnamed;
public class ProviderLoader {
  public ProviderLoader(unnamed.InputRegistryHolder p0, unnamed.ProviderFactory p1, unnamed.Provider p2, unnamed.NetFactory p3, unnamed.Provider p4) {}
}
