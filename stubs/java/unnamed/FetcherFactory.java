// Stand-in for the fragments' dependency-graph type unnamed.FetcherFactory (compile only).
package unnamed;
public class FetcherFactory {
  public FetcherFactory(unnamed.GatewayProvider p0, unnamed.InstanceProvider p1, unnamed.InstanceProvider p2, unnamed.WidthFactory p3, unnamed.ContextFactory p4, unnamed.InstanceProvider p5) {}
}
