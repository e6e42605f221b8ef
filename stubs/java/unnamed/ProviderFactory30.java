// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory30 (compile only).
package unnamed;
public class ProviderFactory30 {
  public ProviderFactory30(Object p0, unnamed.Provider p1, unnamed.FactoryHolder p2, unnamed.InputRegistryHolder p3, Object p4, int p5) {}
}
