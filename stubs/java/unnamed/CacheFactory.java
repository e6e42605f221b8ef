// Stand-in for the fragments' dependency-graph type unnamed.CacheFactory (compile only).
package unnamed;
public class CacheFactory {
  public CacheFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
  public CacheFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, unnamed.InstanceProvider p2, int p3) {}
}
