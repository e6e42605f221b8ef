// Stand-in for fragment type unnamed.SessionCacheFactory (compile only).
package unnamed;

public class SessionCacheFactory {
    public SessionCacheFactory(Object p0, Object p1, Object p2, int p3) {}
}
