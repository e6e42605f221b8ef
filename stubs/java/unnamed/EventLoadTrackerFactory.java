// Stand-in for fragment type unnamed.EventLoadTrackerFactory (compile only).
package unnamed;

public class EventLoadTrackerFactory {
    public EventLoadTrackerFactory(EventModule p0, ValueProvider p1, int p2) {}
}
