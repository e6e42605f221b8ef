// Stand-in for fragment type unnamed.FetcherFactory (compile only).
package unnamed;

public class FetcherFactory {
    public FetcherFactory(GatewayProvider p0, InstanceProvider p1, InstanceProvider p2, WidthFactory p3, ContextFactory p4, InstanceProvider p5) {}
}
