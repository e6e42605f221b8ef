// Stand-in for the fragments' dependency-graph type unnamed.ScopedScheduler (compile only).
package unnamed;
public class ScopedScheduler {
  public ScopedScheduler(unnamed.SchedulerBinding p0) {}
}
