// Stand-in for fragment type unnamed.CustomRendererFactory (compile only).
package unnamed;

public class CustomRendererFactory {
    public CustomRendererFactory(ValueProvider p0, Object p1, CustomRenderingFactory p2, CustomRenderingOptionsFactory p3, int p4) {}
}
