// Stand-in for fragment type unnamed.SingletonProviders (compile only).
package unnamed;

public class SingletonProviders {
    public static Provider of(Object p0) { return null; }
}
