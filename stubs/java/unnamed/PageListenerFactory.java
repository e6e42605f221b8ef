// Stand-in for the fragments' dependency-graph type unnamed.PageListenerFactory (compile only).
package unnamed;
public class PageListenerFactory {
  public PageListenerFactory(unnamed.HostContextHolder p0, Object p1, int p2) {}
}
