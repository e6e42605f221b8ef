// Stand-in for fragment type unnamed.BannerRouterFactory (compile only).
package unnamed;

public class BannerRouterFactory {
    public BannerRouterFactory(ProviderSet p0) {}
}
