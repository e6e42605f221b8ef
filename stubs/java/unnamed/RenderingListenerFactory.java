// Stand-in for fragment type unnamed.RenderingListenerFactory (compile only).
package unnamed;

public class RenderingListenerFactory {
    public RenderingListenerFactory(RenderingModule p0, Object p1, RendererSettingsFactory p2, ValueProvider p3, Object p4) {}
}
