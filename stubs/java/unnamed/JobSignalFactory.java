// Stand-in for fragment type unnamed.JobSignalFactory (compile only).
package unnamed;

public class JobSignalFactory {
    public JobSignalFactory(SchedulerFactory p0, ContextFactory p1, ExecutorFactory p2, JobSchedulerFactory p3, int p4) {}
}
