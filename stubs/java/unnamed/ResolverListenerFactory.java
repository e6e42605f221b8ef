// Stand-in for fragment type unnamed.ResolverListenerFactory (compile only).
package unnamed;

public class ResolverListenerFactory {
    public ResolverListenerFactory(InstanceSource p0, Object p1, int p2) {}
}
