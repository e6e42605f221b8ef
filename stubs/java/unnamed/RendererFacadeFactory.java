// Stand-in for the fragments' dependency-graph type unnamed.RendererFacadeFactory (compile only).
package unnamed;
public class RendererFacadeFactory {
  public RendererFacadeFactory(unnamed.ValueProvider p0, Object p1, unnamed.SettingsFactory p2, Object p3, unnamed.ValueProvider p4, unnamed.AdSizeFactory p5, unnamed.ValueProvider p6, Object p7, Object p8) {}
}
