// Stand-in for the fragments' dependency-graph type unnamed.QuerySignalFactory (compile only).
package unnamed;
public class QuerySignalFactory {
  public QuerySignalFactory(unnamed.SchedulerFactory p0, unnamed.Dependency p1, unnamed.Dependency p2, unnamed.Dependency p3, int p4) {}
}
