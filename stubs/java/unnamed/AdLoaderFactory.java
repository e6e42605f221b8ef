// Stand-in for the fragments' dependency-graph type unnamed.AdLoaderFactory (compile only).
package unnamed;
public class AdLoaderFactory {
  public AdLoaderFactory(unnamed.AdBridgeFactory p0, unnamed.ContextHelperFactory p1, unnamed.Dependency p2, unnamed.AppEventHandlers p3, unnamed.AppOpenManagerFactory p4, unnamed.Dependency p5, unnamed.Instance p6, unnamed.NetworkSourceFactory p7, unnamed.SignalCollector p8, unnamed.NetworkLoaderFactory p9, unnamed.Dependency p10, unnamed.OptionsLoaderFactory p11, unnamed.NetworkOrchestratorFactory p12) {}
}
