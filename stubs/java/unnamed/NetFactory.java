// Stand-in for the fragments' dependency-graph type unnamed.NetFactory (compile only).
package unnamed;
public class NetFactory {
  public NetFactory(unnamed.HostParameters p0) {}
}
