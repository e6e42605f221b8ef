// Stand-in for fragment type unnamed.ProviderFactory10 (compile only).
package unnamed;

public class ProviderFactory10 {
    public ProviderFactory10(ProviderHolder4 p0, Provider p1, FileProvider p2, ProviderFactory5 p3, ProviderFactory8 p4, CacheHolder p5, ProviderHolder5 p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, ProviderBuilder2 p12, Provider p13, HandlerHolder p14, Processor p15, Provider p16, Provider p17, Provider p18) {}

    public ProviderFactory10(Provider p0, Object p1, int p2) {}
}
