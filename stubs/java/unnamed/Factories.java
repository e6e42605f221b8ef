// Stand-in for fragment type unnamed.Factories (compile only).
package unnamed;

public class Factories {
    public static Object INSTANCE;

    public static Object rendererFactory;

    public static void checkNotNull(AdRequestInfo p0) {}
}
