// Stand-in for fragment type unnamed.RendererFacadeFactory (compile only).
package unnamed;

public class RendererFacadeFactory {
    public RendererFacadeFactory(ValueProvider p0, Object p1, SettingsFactory p2, Object p3, ValueProvider p4, AdSizeFactory p5, ValueProvider p6, Object p7, Object p8) {}
}
