// Stand-in for the fragments' dependency-graph type unnamed.SchedulerFactory (compile only).
package unnamed;
public class SchedulerFactory {
}
