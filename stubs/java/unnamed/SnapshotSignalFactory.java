// Stand-in for fragment type unnamed.SnapshotSignalFactory (compile only).
package unnamed;

public class SnapshotSignalFactory {
    public SnapshotSignalFactory(SnapshotReaderFactory p0, Dependency p1, Dependency p2, Dependency p3, ContextHelperFactory p4, Dependency p5) {}
}
