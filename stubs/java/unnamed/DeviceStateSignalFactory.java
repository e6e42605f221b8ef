// Stand-in for the fragments' dependency-graph type unnamed.DeviceStateSignalFactory (compile only).
package unnamed;
public class DeviceStateSignalFactory {
  public DeviceStateSignalFactory(unnamed.ContextFactory p0, unnamed.SchedulerFactory p1, unnamed.ContextHelperFactory p2, unnamed.ExecutorFactory p3, int p4) {}
}
