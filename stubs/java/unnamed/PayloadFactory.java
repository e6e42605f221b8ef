// Stand-in for the fragments' dependency-graph type unnamed.PayloadFactory (compile only).
package unnamed;
public class PayloadFactory {
  public PayloadFactory(unnamed.EnvironmentFactory p0, unnamed.GatewayProvider p1, Object p2, unnamed.ContentFactory p3, Object p4, int p5) {}
}
