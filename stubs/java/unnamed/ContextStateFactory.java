// Stand-in for fragment type unnamed.ContextStateFactory (compile only).
package unnamed;

public class ContextStateFactory {
    public ContextStateFactory(AdContextModule p0) {}
}
