// Stand-in for the fragments' dependency-graph type unnamed.CacheKeyFactory (compile only).
package unnamed;
public class CacheKeyFactory {
  public CacheKeyFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1) {}
  public CacheKeyFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, int p2) {}
}
