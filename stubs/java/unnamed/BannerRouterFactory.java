// Stand-in for the fragments' dependency-graph type unnamed.BannerRouterFactory (compile only).
package unnamed;
public class BannerRouterFactory {
  public BannerRouterFactory(unnamed.ProviderSet p0) {}
}
