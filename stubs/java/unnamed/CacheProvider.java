// Stand-in for fragment type unnamed.CacheProvider (compile only).
package unnamed;

public class CacheProvider {
    public CacheProvider(Object p0, int p1) {}
}
