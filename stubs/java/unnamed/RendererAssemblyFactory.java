// Stand-in for fragment type unnamed.RendererAssemblyFactory (compile only).
package unnamed;

public class RendererAssemblyFactory {
    public RendererAssemblyFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Dependency p7, int p8) {}
}
