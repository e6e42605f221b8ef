// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory33 (compile only).
package unnamed;
public class ProviderFactory33 {
  public ProviderFactory33(unnamed.ParamsHolder p0, unnamed.InputRegistryHolder p1, unnamed.Provider p2, unnamed.ProviderModule p3, unnamed.ProviderModule18 p4, unnamed.ProviderLinker p5, unnamed.Provider p6, unnamed.SetHelper2 p7) {}
}
