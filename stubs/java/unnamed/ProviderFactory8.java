// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory8 (compile only).
package unnamed;
public class ProviderFactory8 {
  public ProviderFactory8(unnamed.Provider p0, unnamed.SharedDependency p1, unnamed.Provider p2, int p3) {}
  public ProviderFactory8(unnamed.ProviderHolder7 p0, unnamed.ProviderHolder6 p1, unnamed.CacheHolder p2, unnamed.FileProvider p3, unnamed.ProviderFactory6 p4, unnamed.RequestWrapper p5, unnamed.Provider p6, unnamed.Provider p7) {}
}
