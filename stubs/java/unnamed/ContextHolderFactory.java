// Stand-in for fragment type unnamed.ContextHolderFactory (compile only).
package unnamed;

public class ContextHolderFactory {
    public ContextHolderFactory(HostContextHolder p0, int p1) {}
}
