// Stand-in for the fragments' dependency-graph type unnamed.TrackingListenerFactory (compile only).
package unnamed;
public class TrackingListenerFactory {
  public TrackingListenerFactory(unnamed.ListenerModule p0, unnamed.Dependency p1, int p2) {}
}
