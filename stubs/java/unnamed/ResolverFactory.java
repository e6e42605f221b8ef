// Stand-in for the fragments' dependency-graph type unnamed.ResolverFactory (compile only).
package unnamed;
public class ResolverFactory {
  public ResolverFactory(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
  public ResolverFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
  public ResolverFactory(Object p0, Object p1, unnamed.InputRegistryHolder p2, unnamed.HostResolverFactory p3, Object p4, int p5) {}
}
