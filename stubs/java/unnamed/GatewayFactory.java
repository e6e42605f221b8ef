// Stand-in for the fragments' dependency-graph type unnamed.GatewayFactory (compile only).
package unnamed;
public class GatewayFactory {
  public GatewayFactory(unnamed.ClockSource p0, Object p1, unnamed.InstanceProvider p2, int p3) {}
}
