// Stand-in for fragment type unnamed.EventLoadFactory (compile only).
package unnamed;

public class EventLoadFactory {
    public EventLoadFactory(EventModule p0, Object p1, int p2) {}
}
