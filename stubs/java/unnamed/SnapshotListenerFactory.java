// Stand-in for the fragments' dependency-graph type unnamed.SnapshotListenerFactory (compile only).
package unnamed;
public class SnapshotListenerFactory {
  public SnapshotListenerFactory(unnamed.EventModule p0, unnamed.Dependency p1, int p2) {}
}
