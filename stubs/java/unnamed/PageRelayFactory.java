// Stand-in for the fragments' dependency-graph type unnamed.PageRelayFactory (compile only).
package unnamed;
public class PageRelayFactory {
  public PageRelayFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, int p2) {}
}
