// Stand-in for fragment type unnamed.TrackingFactory (compile only).
package unnamed;

public class TrackingFactory {
    public TrackingFactory(Object p0, Object p1, int p2) {}
}
