// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory12 (compile only).
package unnamed;
public class ProviderFactory12 {
  public ProviderFactory12(unnamed.HostWrapper p0, unnamed.Provider p1, int p2) {}
  public ProviderFactory12(unnamed.Provider p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.Provider p4, unnamed.Provider p5) {}
}
