// Stand-in for fragment type unnamed.CacheSourceFactory (compile only).
package unnamed;

public class CacheSourceFactory {
    public CacheSourceFactory(ResourceRegistry p0, Provider p1, int p2) {}
}
