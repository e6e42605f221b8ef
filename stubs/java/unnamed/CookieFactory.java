// Stand-in for fragment type unnamed.CookieFactory (compile only).
package unnamed;

public class CookieFactory {
    public static Object INSTANCE;

    public CookieFactory(Object p0, int p1) {}
}
