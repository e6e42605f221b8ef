// Stand-in for fragment type unnamed.CookieManager (compile only).
package unnamed;

public class CookieManager {
    public CookieManager(ValueProvider p0, ContextHolder p1, ContextSource p2, ValueProvider p3, int p4) {}
}
