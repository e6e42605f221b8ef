// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory41 (compile only).
package unnamed;
public class ProviderFactory41 {
  public ProviderFactory41(unnamed.Provider p0, unnamed.SharedDependency p1, unnamed.Provider p2, int p3) {}
}
