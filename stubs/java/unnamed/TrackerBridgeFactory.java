// Stand-in for fragment type unnamed.TrackerBridgeFactory (compile only).
package unnamed;

public class TrackerBridgeFactory {
    public TrackerBridgeFactory(Object p0, Object p1, int p2) {}
}
