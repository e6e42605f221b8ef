// Stand-in for the fragments' dependency-graph type unnamed.SnapshotRelayFactory (compile only).
package unnamed;
public class SnapshotRelayFactory {
  public SnapshotRelayFactory(unnamed.EventModule p0, unnamed.Dependency p1, int p2) {}
}
