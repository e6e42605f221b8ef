// Stand-in for fragment type unnamed.Providers (compile only).
package unnamed;

public class Providers {
    public static Provider cached(Object p0) { return null; }

    public static SessionFlags lazy(DelegateProvider p0) { return null; }
}
