// Stand-in for fragment type unnamed.StageSignalFactory (compile only).
package unnamed;

public class StageSignalFactory {
    public StageSignalFactory(SchedulerFactory p0, int p1) {}
}
