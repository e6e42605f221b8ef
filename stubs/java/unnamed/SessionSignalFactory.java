// Stand-in for the fragments' dependency-graph type unnamed.SessionSignalFactory (compile only).
package unnamed;
public class SessionSignalFactory {
  public SessionSignalFactory(unnamed.ExecutorFactory p0, Object p1, unnamed.SchedulerFactory p2, Object p3, unnamed.ValueProvider p4, unnamed.AdConfigFactory p5, unnamed.ValueProvider p6, Object p7, Object p8, int p9) {}
  public SessionSignalFactory(Object p0, unnamed.InstanceSource p1, int p2) {}
}
