// Stand-in for fragment type unnamed.CachingProvider (compile only).
package unnamed;

public class CachingProvider {
    public static ValueProvider wrap(Object p0) {
        return new ValueProvider(p0);
    }
}
