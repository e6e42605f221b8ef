// Stand-in for the fragments' dependency-graph type unnamed.RequestSignalFactory (compile only).
package unnamed;
public class RequestSignalFactory {
  public RequestSignalFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public RequestSignalFactory(unnamed.SchedulerFactory p0, unnamed.ContextFactory p1, unnamed.DependencySet p2, int p3) {}
}
