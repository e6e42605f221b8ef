// Stand-in for the fragments' dependency-graph type unnamed.SchedulerBinding (compile only).
package unnamed;
public class SchedulerBinding {
  public SchedulerBinding(unnamed.LifecycleModule p0) {}
}
