// Stand-in for fragment type unnamed.Providers (compile only).
package unnamed;

public class Providers {
    public static Provider cached(Object p0) {
        ValueProvider cache = new ValueProvider(p0);
        return new Provider() {
            @Override
            public Object get() {
                return cache.get();
            }
        };
    }

    public static SessionFlags lazy(DelegateProvider p0) { return null; }
}
