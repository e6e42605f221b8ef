// Stand-in for fragment type unnamed.CachedSources (compile only).
package unnamed;

public class CachedSources {
    public static InstanceSource cached(Object p0) {
        return new InstanceSource(p0);
    }
}
