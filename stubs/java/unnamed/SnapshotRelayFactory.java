// Stand-in for fragment type unnamed.SnapshotRelayFactory (compile only).
package unnamed;

public class SnapshotRelayFactory {
    public SnapshotRelayFactory(EventModule p0, Dependency p1, int p2) {}
}
