// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory27 (compile only).
package unnamed;
public class ProviderFactory27 {
  public ProviderFactory27(unnamed.SetHelper p0, unnamed.ListProviders p1, unnamed.SharedDependency p2, unnamed.Provider p3, int p4) {}
}
