// Stand-in for fragment type unnamed.CompositeFactory (compile only).
package unnamed;

public class CompositeFactory {
    public CompositeFactory(Object p0, Object p1, int p2) {}
}
