// Stand-in for the fragments' dependency-graph type unnamed.StatusBarFactory (compile only).
package unnamed;
public class StatusBarFactory {
  public StatusBarFactory(unnamed.BannerRouterFactory p0, unnamed.ProviderSet p1, unnamed.CacheTransformer p2, unnamed.InstanceProvider p3, int p4) {}
}
