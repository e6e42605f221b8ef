// Stand-in for fragment type unnamed.SnapshotListenerFactory (compile only).
package unnamed;

public class SnapshotListenerFactory {
    public SnapshotListenerFactory(EventModule p0, Dependency p1, int p2) {}
}
