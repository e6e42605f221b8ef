// Stand-in for fragment type unnamed.RequestTrackerFactory (compile only).
package unnamed;

public class RequestTrackerFactory {
    public RequestTrackerFactory(Object p0, VersionInfoFactory p1, AdConfigFactory p2, ValueProvider p3, SchedulerFactory p4, int p5) {}
}
