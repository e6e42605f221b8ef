// Stand-in for fragment type unnamed.BridgeFactory (compile only).
package unnamed;

public class BridgeFactory {
    public BridgeFactory(InstanceProvider p0, int p1) {}

    public BridgeFactory(Provider p0, Provider p1, int p2) {}
}
