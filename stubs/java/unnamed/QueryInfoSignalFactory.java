// Stand-in for the fragments' dependency-graph type unnamed.QueryInfoSignalFactory (compile only).
package unnamed;
public class QueryInfoSignalFactory {
  public QueryInfoSignalFactory(unnamed.SchedulerFactory p0, unnamed.Dependency p1, unnamed.RequestInfoFactory p2, unnamed.Dependency p3, unnamed.Dependency p4, unnamed.ContextHelperFactory p5, unnamed.Dependency p6, unnamed.Dependency p7, unnamed.Dependency p8, int p9) {}
}
