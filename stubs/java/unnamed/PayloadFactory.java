// Stand-in for fragment type unnamed.PayloadFactory (compile only).
package unnamed;

public class PayloadFactory {
    public PayloadFactory(EnvironmentFactory p0, GatewayProvider p1, Object p2, ContentFactory p3, Object p4, int p5) {}
}
