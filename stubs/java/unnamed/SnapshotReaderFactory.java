// Stand-in for fragment type unnamed.SnapshotReaderFactory (compile only).
package unnamed;

public class SnapshotReaderFactory {
    public SnapshotReaderFactory(Dependency p0) {}
}
