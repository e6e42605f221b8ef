// Stand-in for fragment type unnamed.ThirdPartyRendererFactory (compile only).
package unnamed;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Object p0, Object p1, Object p2, Object p3) {}
}
