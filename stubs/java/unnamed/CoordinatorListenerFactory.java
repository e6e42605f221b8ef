// Stand-in for fragment type unnamed.CoordinatorListenerFactory (compile only).
package unnamed;

public class CoordinatorListenerFactory {
    public CoordinatorListenerFactory(InstanceSource p0, Object p1, int p2) {}
}
