// Stand-in for fragment type unnamed.RenderInBrowserFactory (compile only).
package unnamed;

public class RenderInBrowserFactory {
    public RenderInBrowserFactory(Object p0, int p1) {}
}
