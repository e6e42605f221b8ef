// Stand-in for fragment type unnamed.QueryInfoSignalFactory (compile only).
package unnamed;

public class QueryInfoSignalFactory {
    public QueryInfoSignalFactory(SchedulerFactory p0, Dependency p1, RequestInfoFactory p2, Dependency p3, Dependency p4, ContextHelperFactory p5, Dependency p6, Dependency p7, Dependency p8, int p9) {}
}
