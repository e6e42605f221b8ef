// Stand-in for the fragments' dependency-graph type unnamed.AppOpenManagerFactory (compile only).
package unnamed;
public class AppOpenManagerFactory {
  public AppOpenManagerFactory(unnamed.ContextFactory p0, unnamed.Dependency p1, unnamed.Dependency p2, unnamed.Dependency p3, unnamed.Dependency p4, unnamed.Dependency p5, unnamed.Dependency p6, unnamed.Dependency p7, unnamed.Dependency p8, unnamed.Dependency p9) {}
}
