// Stand-in for fragment type unnamed.FaultBridgeFactory (compile only).
package unnamed;

public class FaultBridgeFactory {
    public FaultBridgeFactory(Object p0, InstanceProvider p1, int p2) {}
}
