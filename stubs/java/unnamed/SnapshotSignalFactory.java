// Stand-in for the fragments' dependency-graph type unnamed.SnapshotSignalFactory (compile only).
package unnamed;
public class SnapshotSignalFactory {
  public SnapshotSignalFactory(unnamed.SnapshotReaderFactory p0, unnamed.Dependency p1, unnamed.Dependency p2, unnamed.Dependency p3, unnamed.ContextHelperFactory p4, unnamed.Dependency p5) {}
}
