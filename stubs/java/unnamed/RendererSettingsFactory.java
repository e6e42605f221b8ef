// Stand-in for fragment type unnamed.RendererSettingsFactory (compile only).
package unnamed;

public class RendererSettingsFactory {
    public RendererSettingsFactory(Object p0, Object p1, Object p2, Object p3) {}
}
