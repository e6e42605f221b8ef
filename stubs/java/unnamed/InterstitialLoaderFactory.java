// Stand-in for fragment type unnamed.InterstitialLoaderFactory (compile only).
package unnamed;

public class InterstitialLoaderFactory {
    public InterstitialLoaderFactory(RequestConfigFactory p0, AdConfigFactory p1, ValueProvider p2, SettingHandlersFactory p3, RenderPipelineFactory p4, ValueProvider p5, InstanceProvider p6, MediationAdapterFactory p7, AdLoaderDepsFactory p8, NetworkRendererMapFactory p9, ValueProvider p10, OfflineLoaderFactory p11, MediationLoaderFactory p12) {}
}
