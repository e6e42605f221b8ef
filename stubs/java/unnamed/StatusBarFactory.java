// Stand-in for fragment type unnamed.StatusBarFactory (compile only).
package unnamed;

public class StatusBarFactory {
    public StatusBarFactory(BannerRouterFactory p0, ProviderSet p1, CacheTransformer p2, InstanceProvider p3, int p4) {}
}
