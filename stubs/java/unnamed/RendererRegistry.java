// Stand-in for the fragments' dependency-graph type unnamed.RendererRegistry (compile only).
package unnamed;
public class RendererRegistry {
  public RendererRegistry(unnamed.ProviderMap p0, unnamed.ProviderMap p1) {}
}
