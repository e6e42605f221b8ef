// Stand-in for the fragments' dependency-graph type unnamed.BannerProviderFactory (compile only).
package unnamed;
public class BannerProviderFactory {
  public BannerProviderFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, unnamed.InstanceProvider p2, unnamed.InstanceProvider p3, unnamed.InstanceProvider p4, unnamed.InstanceProvider p5, Object p6, unnamed.InstanceProvider p7, unnamed.InstanceProvider p8, unnamed.InstanceProvider p9, unnamed.InstanceProvider p10) {}
  public BannerProviderFactory(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public BannerProviderFactory(unnamed.ValueProvider p0, unnamed.ProviderSet p1, unnamed.ValueProvider p2, int p3) {}
}
