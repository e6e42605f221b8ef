// Stand-in for fragment type unnamed.EventTrackerFactory (compile only).
package unnamed;

public class EventTrackerFactory {
    public EventTrackerFactory(EventModule p0, ValueProvider p1, int p2) {}
}
