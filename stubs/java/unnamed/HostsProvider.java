// Stand-in for fragment type unnamed.HostsProvider (compile only).
package unnamed;

public class HostsProvider {
    public HostsProvider(Object p0, int p1) {}
}
