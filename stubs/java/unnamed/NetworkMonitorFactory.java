// Stand-in for the fragments' dependency-graph type unnamed.NetworkMonitorFactory (compile only).
package unnamed;
public class NetworkMonitorFactory {
  public NetworkMonitorFactory(Object p0, Object p1) {}
}
