// Stand-in for fragment type unnamed.CacheKeyFactory (compile only).
package unnamed;

public class CacheKeyFactory {
    public CacheKeyFactory(LifecycleModule p0, InstanceProvider p1) {}

    public CacheKeyFactory(InstanceProvider p0, InstanceProvider p1, int p2) {}
}
