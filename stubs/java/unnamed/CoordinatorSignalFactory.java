// Stand-in for fragment type unnamed.CoordinatorSignalFactory (compile only).
package unnamed;

public class CoordinatorSignalFactory {
    public CoordinatorSignalFactory(InstanceSource p0, Object p1, int p2) {}
}
