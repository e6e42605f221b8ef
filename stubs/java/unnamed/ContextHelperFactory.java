// Stand-in for fragment type unnamed.ContextHelperFactory (compile only).
package unnamed;

public class ContextHelperFactory {
    public ContextHelperFactory(AdContextModule p0) {}
}
