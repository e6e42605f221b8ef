// Stand-in for fragment type unnamed.ExternalSignalFactory (compile only).
package unnamed;

public class ExternalSignalFactory {
    public ExternalSignalFactory(Dependency p0, ContextHelperFactory p1, ContextFactory p2, Dependency p3, int p4) {}
}
