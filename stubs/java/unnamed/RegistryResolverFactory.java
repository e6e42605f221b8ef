// Stand-in for the fragments' dependency-graph type unnamed.RegistryResolverFactory (compile only).
package unnamed;
public class RegistryResolverFactory {
  public RegistryResolverFactory(unnamed.InputRegistryHolder p0, Object p1) {}
  public RegistryResolverFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, int p2) {}
}
