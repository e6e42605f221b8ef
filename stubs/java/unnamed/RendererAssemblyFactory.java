// Stand-in for the fragments' dependency-graph type unnamed.RendererAssemblyFactory (compile only).
package unnamed;
public class RendererAssemblyFactory {
  public RendererAssemblyFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, unnamed.Dependency p7, int p8) {}
}
