// Stand-in for the fragments' dependency-graph type unnamed.StageExecutorFactory (compile only).
package unnamed;
public class StageExecutorFactory {
  public StageExecutorFactory(unnamed.SchedulerFactory p0, unnamed.StageRouterFactory p1, int p2) {}
}
