// Stand-in for fragment type unnamed.TrackingListenerFactory (compile only).
package unnamed;

public class TrackingListenerFactory {
    public TrackingListenerFactory(ListenerModule p0, Dependency p1, int p2) {}
}
