// Stand-in for fragment type unnamed.SchedulerBinding (compile only).
package unnamed;

public class SchedulerBinding {
    public SchedulerBinding(LifecycleModule p0) {}
}
