// Stand-in for the fragments' dependency-graph type unnamed.NetworkConfigFactory (compile only).
package unnamed;
public class NetworkConfigFactory {
  public NetworkConfigFactory(Object p0) {}
}
