// Stand-in for the fragments' dependency-graph type unnamed.UrlProviderFactory (compile only).
package unnamed;
public class UrlProviderFactory {
  public UrlProviderFactory(unnamed.ConfigHolder p0) {}
}
