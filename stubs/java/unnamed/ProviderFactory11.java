// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory11 (compile only).
package unnamed;
public class ProviderFactory11 {
  public ProviderFactory11(unnamed.ContextModule p0, unnamed.ValueFactory p1, unnamed.InputRegistryHolder p2, unnamed.FactoryHolder p3, int p4) {}
  public ProviderFactory11(unnamed.Provider p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.Provider p4, unnamed.InputRegistryHolder p5, unnamed.NetFactory p6) {}
}
