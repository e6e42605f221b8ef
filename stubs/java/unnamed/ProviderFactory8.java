// Stand-in for fragment type unnamed.ProviderFactory8 (compile only).
package unnamed;

public class ProviderFactory8 {
    public ProviderFactory8(Provider p0, SharedDependency p1, Provider p2, int p3) {}

    public ProviderFactory8(ProviderHolder7 p0, ProviderHolder6 p1, CacheHolder p2, FileProvider p3, ProviderFactory6 p4, RequestWrapper p5, Provider p6, Provider p7) {}
}
