// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory9 (compile only).
package unnamed;
public class ProviderFactory9 {
  public ProviderFactory9(unnamed.Provider p0, Object p1, int p2) {}
  public ProviderFactory9(unnamed.ProviderFactory p0, unnamed.LazyHolder p1, unnamed.FileProvider p2, unnamed.Provider p3, int p4) {}
}
