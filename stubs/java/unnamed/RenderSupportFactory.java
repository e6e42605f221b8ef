// Stand-in for fragment type unnamed.RenderSupportFactory (compile only).
package unnamed;

public class RenderSupportFactory {
    public RenderSupportFactory(Object p0, Dependency p1, Object p2, Object p3, int p4) {}
}
