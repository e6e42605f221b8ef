// Stand-in for the fragments' dependency-graph type unnamed.ProviderLinker (compile only).
package unnamed;
public class ProviderLinker {
  public ProviderLinker(unnamed.InputRegistryHolder p0, unnamed.ConfigHolder2 p1, unnamed.Provider p2, unnamed.ConfigHolder p3, unnamed.Provider p4) {}
}
