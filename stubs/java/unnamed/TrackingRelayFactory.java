// Stand-in for fragment type unnamed.TrackingRelayFactory (compile only).
package unnamed;

public class TrackingRelayFactory {
    public TrackingRelayFactory(ListenerModule p0, Dependency p1, SchedulerFactory p2, int p3) {}
}
