// Stand-in for the fragments' dependency-graph type unnamed.RendererConfigFactory (compile only).
package unnamed;
public class RendererConfigFactory {
  public RendererConfigFactory(unnamed.AdConfigModule p0, unnamed.ValueProvider p1, int p2) {}
}
