// Stand-in for fragment type unnamed.ViewabilityTracker (compile only).
package unnamed;

public class ViewabilityTracker {
    public ViewabilityTracker(ViewTracker p0, HostFrame p1, EventLogger p2) {}
}
