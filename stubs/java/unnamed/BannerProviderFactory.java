// Stand-in for fragment type unnamed.BannerProviderFactory (compile only).
package unnamed;

public class BannerProviderFactory {
    public BannerProviderFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, Object p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, InstanceProvider p10) {}

    public BannerProviderFactory(NetworkSource p0, ValueProvider p1) {}

    public BannerProviderFactory(ValueProvider p0, ProviderSet p1, ValueProvider p2, int p3) {}
}
