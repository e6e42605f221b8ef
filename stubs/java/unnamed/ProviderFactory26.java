// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory26 (compile only).
package unnamed;
public class ProviderFactory26 {
  public ProviderFactory26(unnamed.Provider p0, unnamed.SharedDependency p1, unnamed.Provider p2, int p3) {}
}
