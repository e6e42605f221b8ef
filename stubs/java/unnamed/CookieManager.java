// Stand-in for the fragments' dependency-graph type unnamed.CookieManager (compile only).
package unnamed;
public class CookieManager {
  public CookieManager(unnamed.ValueProvider p0, unnamed.ContextHolder p1, unnamed.ContextSource p2, unnamed.ValueProvider p3, int p4) {}
}
