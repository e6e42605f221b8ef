// Stand-in for fragment type unnamed.SingletonCache (compile only).
package unnamed;

public class SingletonCache {
    public static ValueProvider memoize(Object p0) {
        return new ValueProvider(p0);
    }
}
