// Stand-in for the fragments' dependency-graph type unnamed.AdBridgeFactory (compile only).
package unnamed;
public class AdBridgeFactory {
  public AdBridgeFactory(unnamed.Instance p0, unnamed.ContextFactory p1, unnamed.ExecutorFactory p2, unnamed.ContextHelperFactory p3, unnamed.RequestInfoFactory p4, unnamed.Dependency p5, unnamed.Dependency p6) {}
}
