// Stand-in for fragment type unnamed.SingletonProviders (compile only).
package unnamed;

public class SingletonProviders {
    public static Provider of(Object p0) {
        ValueProvider cache = new ValueProvider(p0);
        return new Provider() {
            @Override
            public Object get() {
                return cache.get();
            }
        };
    }
}
