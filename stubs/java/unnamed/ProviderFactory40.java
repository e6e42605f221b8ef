// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory40 (compile only).
package unnamed;
public class ProviderFactory40 {
  public ProviderFactory40(unnamed.HostWrapper p0, unnamed.Provider p1, int p2) {}
}
