// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory23 (compile only).
package unnamed;
public class ProviderFactory23 {
  public ProviderFactory23(unnamed.ListProviders p0) {}
}
