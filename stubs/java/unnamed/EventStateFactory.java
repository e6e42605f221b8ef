// Stand-in for fragment type unnamed.EventStateFactory (compile only).
package unnamed;

public class EventStateFactory {
    public EventStateFactory(EventModule p0, Dependency p1, int p2) {}
}
