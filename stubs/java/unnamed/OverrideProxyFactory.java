// Stand-in for the fragments' dependency-graph type unnamed.OverrideProxyFactory (compile only).
package unnamed;
public class OverrideProxyFactory {
  public OverrideProxyFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
}
