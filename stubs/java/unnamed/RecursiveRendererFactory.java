// Stand-in for fragment type unnamed.RecursiveRendererFactory (compile only).
package unnamed;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(Instance p0, ContextOptionsFactory p1, SettingsAccessFactory p2, Dependency p3, Dependency p4) {}

    public RecursiveRendererFactory(InstanceHolder p0, ProcessorFactory p1, BridgeAdapterFactory p2, UrlProviderFactory p3, ValueProvider p4, ValueProvider p5) {}

    public RecursiveRendererFactory(Object p0, AdUnitFactory p1, CustomRenderingListenerFactory p2, InterstitialModuleFactory p3, ValueProvider p4, ValueProvider p5, int p6) {}
}
