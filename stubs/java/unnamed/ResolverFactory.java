// Stand-in for fragment type unnamed.ResolverFactory (compile only).
package unnamed;

public class ResolverFactory {
    public ResolverFactory(Provider p0, Provider p1, int p2) {}

    public ResolverFactory(InstanceProvider p0, CacheTransformer p1, InstanceProvider p2, int p3) {}

    public ResolverFactory(Object p0, Object p1, InputRegistryHolder p2, HostResolverFactory p3, Object p4, int p5) {}
}
