// Stand-in for fragment type unnamed.AdLoaderFactory (compile only).
package unnamed;

public class AdLoaderFactory {
    public AdLoaderFactory(AdBridgeFactory p0, ContextHelperFactory p1, Dependency p2, AppEventHandlers p3, AppOpenManagerFactory p4, Dependency p5, Instance p6, NetworkSourceFactory p7, SignalCollector p8, NetworkLoaderFactory p9, Dependency p10, OptionsLoaderFactory p11, NetworkOrchestratorFactory p12) {}
}
