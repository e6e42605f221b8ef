// Stand-in for fragment type unnamed.SchedulerFactory (compile only).
package unnamed;

public class SchedulerFactory {
}
