// Stand-in for the fragments' dependency-graph type unnamed.BuildInfoSignalFactory (compile only).
package unnamed;
public class BuildInfoSignalFactory {
  public BuildInfoSignalFactory(unnamed.SchedulerFactory p0, unnamed.Dependency p1, unnamed.RequestInfoFactory p2, unnamed.Dependency p3, unnamed.ContextHelperFactory p4, unnamed.Instance p5, int p6) {}
}
