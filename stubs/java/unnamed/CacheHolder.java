// Stand-in for fragment type unnamed.CacheHolder (compile only).
package unnamed;

public class CacheHolder {
    public CacheHolder(Provider p0) {}
}
