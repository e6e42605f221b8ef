// Stand-in for the fragments' dependency-graph type unnamed.ExtractorFactory (compile only).
package unnamed;
public class ExtractorFactory {
  public ExtractorFactory(unnamed.GatewayProvider p0, unnamed.InstanceProvider p1, unnamed.WidthFactory p2, unnamed.ContextFactory p3, unnamed.InstanceProvider p4, unnamed.InstanceProvider p5, unnamed.InstanceProvider p6, int p7) {}
}
