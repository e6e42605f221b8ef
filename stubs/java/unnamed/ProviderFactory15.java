// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory15 (compile only).
package unnamed;
public class ProviderFactory15 {
  public ProviderFactory15(unnamed.Provider p0, unnamed.SharedDependency p1, int p2) {}
}
