// Stand-in for the fragments' dependency-graph type unnamed.TrackerBridgeFactory (compile only).
package unnamed;
public class TrackerBridgeFactory {
  public TrackerBridgeFactory(Object p0, Object p1, int p2) {}
}
