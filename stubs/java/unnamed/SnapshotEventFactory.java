// Stand-in for fragment type unnamed.SnapshotEventFactory (compile only).
package unnamed;

public class SnapshotEventFactory {
    public SnapshotEventFactory(EventModule p0, Dependency p1, int p2) {}
}
