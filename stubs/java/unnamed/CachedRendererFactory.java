// Stand-in for fragment type unnamed.CachedRendererFactory (compile only).
package unnamed;

public class CachedRendererFactory {
    public CachedRendererFactory(ValueProvider p0) {}
}
