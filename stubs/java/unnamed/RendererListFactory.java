// Stand-in for fragment type unnamed.RendererListFactory (compile only).
package unnamed;

public class RendererListFactory {
    public RendererListFactory(Object p0, int p1) {}
}
