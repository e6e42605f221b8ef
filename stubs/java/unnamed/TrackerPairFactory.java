// Stand-in for the fragments' dependency-graph type unnamed.TrackerPairFactory (compile only).
package unnamed;
public class TrackerPairFactory {
  public TrackerPairFactory(unnamed.Dependency p0, unnamed.Dependency p1, int p2) {}
}
