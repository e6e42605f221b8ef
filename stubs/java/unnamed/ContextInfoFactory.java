// Stand-in for fragment type unnamed.ContextInfoFactory (compile only).
package unnamed;

public class ContextInfoFactory {
    public ContextInfoFactory(AdContextModule p0) {}
}
