// Stand-in for fragment type unnamed.ScopedScheduler (compile only).
package unnamed;

public class ScopedScheduler {
    public ScopedScheduler(SchedulerBinding p0) {}
}
