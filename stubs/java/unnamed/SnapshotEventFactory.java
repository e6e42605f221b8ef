// Stand-in for the fragments' dependency-graph type unnamed.SnapshotEventFactory (compile only).
package unnamed;
public class SnapshotEventFactory {
  public SnapshotEventFactory(unnamed.EventModule p0, unnamed.Dependency p1, int p2) {}
}
