// Stand-in for fragment type unnamed.PageRelayFactory (compile only).
package unnamed;

public class PageRelayFactory {
    public PageRelayFactory(HostContextHolder p0, InstanceSource p1, int p2) {}
}
