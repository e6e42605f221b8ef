// Stand-in for fragment type unnamed.OverrideProxyFactory (compile only).
package unnamed;

public class OverrideProxyFactory {
    public OverrideProxyFactory(InstanceProvider p0, CacheTransformer p1, InstanceProvider p2, int p3) {}
}
