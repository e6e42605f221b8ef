// Stand-in for fragment type unnamed.ServiceBuilder (compile only).
package unnamed;

public class ServiceBuilder {
    public ServiceBuilder(Provider p0, Provider p1, InputRegistryHolder p2, NetFactory p3, Provider p4, int p5) {}
}
