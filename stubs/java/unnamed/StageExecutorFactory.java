// Stand-in for fragment type unnamed.StageExecutorFactory (compile only).
package unnamed;

public class StageExecutorFactory {
    public StageExecutorFactory(SchedulerFactory p0, StageRouterFactory p1, int p2) {}
}
