// Stand-in for the fragments' dependency-graph type unnamed.ViewabilityTracker (compile only).
package unnamed;
public class ViewabilityTracker {
  public ViewabilityTracker(unnamed.ViewTracker p0, unnamed.HostFrame p1, unnamed.EventLogger p2) {}
}
