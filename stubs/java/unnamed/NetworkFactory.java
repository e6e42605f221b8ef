// Stand-in for the fragments' dependency-graph type unnamed.NetworkFactory (compile only).
package unnamed;
public class NetworkFactory {
  public NetworkFactory(unnamed.InstanceProvider p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
