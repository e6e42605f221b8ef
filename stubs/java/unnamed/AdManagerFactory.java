// Stand-in for fragment type unnamed.AdManagerFactory (compile only).
package unnamed;

public class AdManagerFactory {
    public AdManagerFactory(Dependency p0, ExecutorFactory p1, SnapshotReaderFactory p2, Dependency p3, Dependency p4, ContextStateFactory p5, Dependency p6, Dependency p7, Dependency p8) {}
}
