// Stand-in for fragment type unnamed.RegistryResolverFactory (compile only).
package unnamed;

public class RegistryResolverFactory {
    public RegistryResolverFactory(InputRegistryHolder p0, Object p1) {}

    public RegistryResolverFactory(HostContextHolder p0, InstanceSource p1, int p2) {}
}
