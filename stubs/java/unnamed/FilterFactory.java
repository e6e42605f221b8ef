// Stand-in for fragment type unnamed.FilterFactory (compile only).
package unnamed;

public class FilterFactory {
    public FilterFactory(SetProvider p0) {}

    public FilterFactory(InstanceProvider p0, CacheTransformer p1, InstanceProvider p2, int p3) {}
}
