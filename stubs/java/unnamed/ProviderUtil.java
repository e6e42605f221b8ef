// Stand-in for fragment type unnamed.ProviderUtil (compile only).
package unnamed;

public class ProviderUtil {
    public static Provider create(Object p0) {
        return new Provider() {
            @Override
            public Object get() {
                return ValueProvider.valueOf(p0);
            }
        };
    }

    public static LazyValue lazy(Provider p0) {
        return new LazyValue(p0);
    }
}
