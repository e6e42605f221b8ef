// Stand-in for fragment type unnamed.RendererRegistry (compile only).
package unnamed;

public class RendererRegistry {
    public RendererRegistry(ProviderMap p0, ProviderMap p1) {}
}
