// Stand-in for fragment type unnamed.TimeoutTrackerFactory (compile only).
package unnamed;

public class TimeoutTrackerFactory {
    public TimeoutTrackerFactory(ListenerModule p0, Dependency p1) {}

    public TimeoutTrackerFactory(Dependency p0, Dependency p1, AppConfigFactory p2, int p3) {}
}
