// Stand-in for fragment type unnamed.AppOpenManagerFactory (compile only).
package unnamed;

public class AppOpenManagerFactory {
    public AppOpenManagerFactory(ContextFactory p0, Dependency p1, Dependency p2, Dependency p3, Dependency p4, Dependency p5, Dependency p6, Dependency p7, Dependency p8, Dependency p9) {}
}
