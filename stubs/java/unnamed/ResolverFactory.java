// Stand-in for the fragments' dependency-graph type unnamed.ResolverFactory (compile only).
package unnamed;
public class ResolverFactory {
  public ResolverFactory(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
  public ResolverFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
}
