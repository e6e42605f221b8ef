// Stand-in for fragment type unnamed.TrackedListenerFactory (compile only).
package unnamed;

public class TrackedListenerFactory {
    public TrackedListenerFactory(ListenerModule p0, Dependency p1) {}
}
