// Stand-in for the fragments' dependency-graph type unnamed.RequestBuilderFactory (compile only).
package unnamed;
public class RequestBuilderFactory {
  public RequestBuilderFactory(Object p0, int p1) {}
  public RequestBuilderFactory(Object p0, unnamed.InstanceProvider p1, unnamed.RequestSource p2, int p3) {}
  public RequestBuilderFactory(unnamed.ContextFactory p0, unnamed.ContextHelperFactory p1, unnamed.ExecutorFactory p2, unnamed.OptOutStoreFactory p3, unnamed.Dependency p4, unnamed.Dependency p5) {}
}
