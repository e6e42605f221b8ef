// Stand-in for fragment type unnamed.SessionSignalFactory (compile only).
package unnamed;

public class SessionSignalFactory {
    public SessionSignalFactory(ExecutorFactory p0, Object p1, SchedulerFactory p2, Object p3, ValueProvider p4, AdConfigFactory p5, ValueProvider p6, Object p7, Object p8, int p9) {}

    public SessionSignalFactory(Object p0, InstanceSource p1, int p2) {}
}
