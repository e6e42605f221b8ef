// Stand-in for fragment type unnamed.ProviderUtil (compile only).
package unnamed;

public class ProviderUtil {
    public static Provider create(Object p0) { return null; }

    public static LazyValue lazy(Provider p0) { return null; }
}
