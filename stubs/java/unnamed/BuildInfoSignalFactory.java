// Stand-in for fragment type unnamed.BuildInfoSignalFactory (compile only).
package unnamed;

public class BuildInfoSignalFactory {
    public BuildInfoSignalFactory(SchedulerFactory p0, Dependency p1, RequestInfoFactory p2, Dependency p3, ContextHelperFactory p4, Instance p5, int p6) {}
}
