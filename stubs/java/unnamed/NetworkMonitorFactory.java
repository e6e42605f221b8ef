// Stand-in for fragment type unnamed.NetworkMonitorFactory (compile only).
package unnamed;

public class NetworkMonitorFactory {
    public NetworkMonitorFactory(Object p0, Object p1) {}
}
