// Stand-in for the fragments' dependency-graph type unnamed.CustomRendererFactory (compile only).
package unnamed;
public class CustomRendererFactory {
  public CustomRendererFactory(unnamed.ValueProvider p0, Object p1, unnamed.CustomRenderingFactory p2, unnamed.CustomRenderingOptionsFactory p3, int p4) {}
}
