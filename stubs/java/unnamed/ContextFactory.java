// Stand-in for fragment type unnamed.ContextFactory (compile only).
package unnamed;

public class ContextFactory {
    public ContextFactory(RequestContext p0) {}
}
