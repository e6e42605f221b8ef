// Stand-in for fragment type unnamed.PageProviderFactory (compile only).
package unnamed;

public class PageProviderFactory {
    public PageProviderFactory(Object p0, Object p1, Object p2, int p3) {}
}
