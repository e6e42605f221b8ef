// Stand-in for fragment type unnamed.DeviceStateSignalFactory (compile only).
package unnamed;

public class DeviceStateSignalFactory {
    public DeviceStateSignalFactory(ContextFactory p0, SchedulerFactory p1, ContextHelperFactory p2, ExecutorFactory p3, int p4) {}
}
