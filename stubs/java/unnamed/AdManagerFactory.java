// Stand-in for the fragments' dependency-graph type unnamed.AdManagerFactory (compile only).
package unnamed;
public class AdManagerFactory {
  public AdManagerFactory(unnamed.Dependency p0, unnamed.ExecutorFactory p1, unnamed.SnapshotReaderFactory p2, unnamed.Dependency p3, unnamed.Dependency p4, unnamed.ContextStateFactory p5, unnamed.Dependency p6, unnamed.Dependency p7, unnamed.Dependency p8) {}
}
