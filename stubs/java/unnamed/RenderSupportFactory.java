// Stand-in for the fragments' dependency-graph type unnamed.RenderSupportFactory (compile only).
package unnamed;
public class RenderSupportFactory {
  public RenderSupportFactory(Object p0, unnamed.Dependency p1, Object p2, Object p3, int p4) {}
}
