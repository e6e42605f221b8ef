// Stand-in for fragment type unnamed.RtbRendererFactory (compile only).
package unnamed;

public class RtbRendererFactory {
    public RtbRendererFactory(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
