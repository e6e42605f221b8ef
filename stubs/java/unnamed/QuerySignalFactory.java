// Stand-in for fragment type unnamed.QuerySignalFactory (compile only).
package unnamed;

public class QuerySignalFactory {
    public QuerySignalFactory(SchedulerFactory p0, Dependency p1, Dependency p2, Dependency p3, int p4) {}
}
