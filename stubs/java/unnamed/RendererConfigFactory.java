// Stand-in for fragment type unnamed.RendererConfigFactory (compile only).
package unnamed;

public class RendererConfigFactory {
    public RendererConfigFactory(AdConfigModule p0, ValueProvider p1, int p2) {}
}
