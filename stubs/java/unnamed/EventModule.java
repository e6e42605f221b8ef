// Stand-in for the fragments' dependency-graph type unnamed.EventModule (compile only).
package unnamed;
public class EventModule {
  public static Object EVENT_TRACKER;
  public static unnamed.SchedulerFactory SCHEDULER;
  public static unnamed.SourceFactory eventSource;
}
