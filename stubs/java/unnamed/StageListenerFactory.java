// Stand-in for fragment type unnamed.StageListenerFactory (compile only).
package unnamed;

public class StageListenerFactory {
    public StageListenerFactory(Object p0, InstanceSource p1, int p2) {}
}
