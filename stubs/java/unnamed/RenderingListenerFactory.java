// Stand-in for the fragments' dependency-graph type unnamed.RenderingListenerFactory (compile only).
package unnamed;
public class RenderingListenerFactory {
  public RenderingListenerFactory(unnamed.RenderingModule p0, Object p1, unnamed.RendererSettingsFactory p2, unnamed.ValueProvider p3, Object p4) {}
}
