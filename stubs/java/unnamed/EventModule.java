// Stand-in for fragment type unnamed.EventModule (compile only).
package unnamed;

public class EventModule {
    public static Object EVENT_TRACKER;

    public static SchedulerFactory SCHEDULER;

    public static SourceFactory eventSource;
}
