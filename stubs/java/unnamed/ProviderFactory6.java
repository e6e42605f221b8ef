// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory6 (compile only).
package unnamed;
public class ProviderFactory6 {
  public ProviderFactory6(Object p0, Object p1, Object p2, Object p3, int p4) {}
  public ProviderFactory6(unnamed.ContextModule p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.ParamsHolder p3, unnamed.InputRegistryHolder p4, unnamed.Provider p5) {}
}
