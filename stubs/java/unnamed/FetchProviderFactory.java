// Stand-in for the fragments' dependency-graph type unnamed.FetchProviderFactory (compile only).
package unnamed;
public class FetchProviderFactory {
  public FetchProviderFactory(unnamed.ValueProvider p0, unnamed.ValueProvider p1, int p2) {}
}
