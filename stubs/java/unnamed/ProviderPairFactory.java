// Stand-in for the fragments' dependency-graph type unnamed.ProviderPairFactory (compile only).
package unnamed;
public class ProviderPairFactory {
  public ProviderPairFactory(unnamed.ProviderSet p0) {}
}
