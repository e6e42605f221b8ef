// Stand-in for the fragments' dependency-graph type unnamed.RequestStateFactory (compile only).
package unnamed;
public class RequestStateFactory {
  public RequestStateFactory(unnamed.Dependency p0, unnamed.AppConfigFactory p1, unnamed.ContextHelperFactory p2, unnamed.Dependency p3, unnamed.RequestInfoFactory p4, int p5) {}
}
