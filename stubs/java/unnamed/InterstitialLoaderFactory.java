// Stand-in for the fragments' dependency-graph type unnamed.InterstitialLoaderFactory (compile only).
package unnamed;
public class InterstitialLoaderFactory {
  public InterstitialLoaderFactory(unnamed.RequestConfigFactory p0, unnamed.AdConfigFactory p1, unnamed.ValueProvider p2, unnamed.SettingHandlersFactory p3, unnamed.RenderPipelineFactory p4, unnamed.ValueProvider p5, unnamed.InstanceProvider p6, unnamed.MediationAdapterFactory p7, unnamed.AdLoaderDepsFactory p8, unnamed.NetworkRendererMapFactory p9, unnamed.ValueProvider p10, unnamed.OfflineLoaderFactory p11, unnamed.MediationLoaderFactory p12) {}
}
