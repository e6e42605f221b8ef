// Stand-in for fragment type unnamed.JobSchedulerFactory (compile only).
package unnamed;

public class JobSchedulerFactory {
}
