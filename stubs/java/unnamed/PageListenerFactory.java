// Stand-in for fragment type unnamed.PageListenerFactory (compile only).
package unnamed;

public class PageListenerFactory {
    public PageListenerFactory(HostContextHolder p0, Object p1, int p2) {}
}
