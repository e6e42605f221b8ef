// Stand-in for fragment type unnamed.CacheFactory (compile only).
package unnamed;

public class CacheFactory {
    public CacheFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}

    public CacheFactory(InstanceProvider p0, ExecutorSource p1, InstanceProvider p2, int p3) {}
}
