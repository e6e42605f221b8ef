// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory29 (compile only).
package unnamed;
public class ProviderFactory29 {
  public ProviderFactory29(unnamed.HostWrapper p0, unnamed.Provider p1, int p2) {}
}
