// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory22 (compile only).
package unnamed;
public class ProviderFactory22 {
  public ProviderFactory22(unnamed.Provider p0, Object p1, int p2) {}
}
