// Stand-in for the fragments' dependency-graph type unnamed.RequestSignalFactory (compile only).
package unnamed;
public class RequestSignalFactory {
  public RequestSignalFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public RequestSignalFactory(Object p0, unnamed.ContextFactory p1, Object p2, int p3) {}
}
