// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory24 (compile only).
package unnamed;
public class ProviderFactory24 {
  public ProviderFactory24(unnamed.Provider p0, unnamed.SharedDependency p1, unnamed.Provider p2, int p3) {}
}
