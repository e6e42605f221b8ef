// Stand-in for the fragments' dependency-graph type unnamed.ProviderResult (compile only).
package unnamed;
public class ProviderResult {
  public ProviderResult(unnamed.ProviderList p0) {}
}
