// Stand-in for fragment type unnamed.TrackerPairFactory (compile only).
package unnamed;

public class TrackerPairFactory {
    public TrackerPairFactory(Dependency p0, Dependency p1, int p2) {}
}
