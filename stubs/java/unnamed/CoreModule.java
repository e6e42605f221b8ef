// Stand-in for the fragments' dependency-graph type unnamed.CoreModule (compile only).
package unnamed;
public class CoreModule {
  public static unnamed.SchedulerFactory schedulerFactory;
}
