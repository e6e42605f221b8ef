// Stand-in for fragment type unnamed.ScopeFactory (compile only).
package unnamed;

public class ScopeFactory {
    public ScopeFactory(Object p0, Object p1, int p2) {}
}
