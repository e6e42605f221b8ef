// Stand-in for fragment type unnamed.EventListenerFactory (compile only).
package unnamed;

public class EventListenerFactory {
    public EventListenerFactory(EventModule p0, ValueProvider p1, int p2) {}
}
