// Stand-in for the fragments' dependency-graph type unnamed.SnapshotReaderFactory (compile only).
package unnamed;
public class SnapshotReaderFactory {
  public SnapshotReaderFactory(unnamed.Dependency p0) {}
}
