// Stand-in for fragment type unnamed.TrackedEventFactory (compile only).
package unnamed;

public class TrackedEventFactory {
    public TrackedEventFactory(ListenerModule p0, Dependency p1) {}
}
