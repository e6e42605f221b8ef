// Stand-in for fragment type unnamed.GateKeeper (compile only).
package unnamed;

public class GateKeeper {
    public GateKeeper(ServiceBridge p0, int p1) {}
}
