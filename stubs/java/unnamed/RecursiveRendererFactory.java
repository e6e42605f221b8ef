// Stand-in for the fragments' dependency-graph type unnamed.RecursiveRendererFactory (compile only).
package unnamed;
public class RecursiveRendererFactory {
  public RecursiveRendererFactory(unnamed.Instance p0, unnamed.ContextOptionsFactory p1, unnamed.SettingsAccessFactory p2, unnamed.Dependency p3, unnamed.Dependency p4) {}
  public RecursiveRendererFactory(unnamed.InstanceHolder p0, unnamed.ProcessorFactory p1, unnamed.BridgeAdapterFactory p2, unnamed.UrlProviderFactory p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5) {}
  public RecursiveRendererFactory(Object p0, unnamed.AdUnitFactory p1, unnamed.CustomRenderingListenerFactory p2, unnamed.InterstitialModuleFactory p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5, int p6) {}
}
