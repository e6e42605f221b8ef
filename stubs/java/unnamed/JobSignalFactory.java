// Stand-in for the fragments' dependency-graph type unnamed.JobSignalFactory (compile only).
package unnamed;
public class JobSignalFactory {
  public JobSignalFactory(unnamed.SchedulerFactory p0, unnamed.ContextFactory p1, unnamed.ExecutorFactory p2, unnamed.JobSchedulerFactory p3, int p4) {}
}
