// Stand-in for the fragments' dependency-graph type unnamed.NetworkSignalsFactory (compile only).
package unnamed;
public class NetworkSignalsFactory {
  public NetworkSignalsFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}
