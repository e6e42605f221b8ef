// Stand-in for fragment type unnamed.EventSinkFactory (compile only).
package unnamed;

public class EventSinkFactory {
    public EventSinkFactory(Object p0, int p1) {}
}
