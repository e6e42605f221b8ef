// Stand-in for fragment type unnamed.CachedProvider (compile only).
package unnamed;

public class CachedProvider {
    public static InstanceProvider of(Object p0) {
        return new InstanceProvider(p0, false);
    }
}
