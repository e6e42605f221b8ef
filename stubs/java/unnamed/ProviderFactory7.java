// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory7 (compile only).
package unnamed;
public class ProviderFactory7 {
  public ProviderFactory7(unnamed.FileProvider p0) {}
  public ProviderFactory7(unnamed.ContextModule p0, unnamed.Provider p1, unnamed.ParamsHolder p2, unnamed.InputRegistryHolder p3, unnamed.Provider p4, unnamed.Provider p5, unnamed.Provider p6, int p7) {}
}
