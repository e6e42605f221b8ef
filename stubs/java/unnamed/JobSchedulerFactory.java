// Stand-in for the fragments' dependency-graph type unnamed.JobSchedulerFactory (compile only).
package unnamed;
public class JobSchedulerFactory {
}
