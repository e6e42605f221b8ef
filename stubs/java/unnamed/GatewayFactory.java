// Stand-in for fragment type unnamed.GatewayFactory (compile only).
package unnamed;

public class GatewayFactory {
    public GatewayFactory(ClockSource p0, Object p1, InstanceProvider p2, int p3) {}
}
