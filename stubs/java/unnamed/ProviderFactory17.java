// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory17 (compile only).
package unnamed;
public class ProviderFactory17 {
  public ProviderFactory17(unnamed.Provider p0, Object p1, int p2) {}
}
