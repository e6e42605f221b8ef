// Stand-in for fragment type unnamed.StatusFactory (compile only).
package unnamed;

public class StatusFactory {
    public StatusFactory(InstanceProvider p0, CacheTransformer p1, InstanceProvider p2, int p3) {}
}
