// Stand-in for fragment type unnamed.CoordinatorBindingFactory (compile only).
package unnamed;

public class CoordinatorBindingFactory {
    public CoordinatorBindingFactory(InstanceSource p0, Object p1, int p2) {}
}
