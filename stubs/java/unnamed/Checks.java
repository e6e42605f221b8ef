// Stand-in for fragment type unnamed.Checks (compile only).
package unnamed;

public class Checks {
    public static void checkNotNull(Object p0) {}

    public static Object fail(String p0) { return null; }

    public static void hardAssert(boolean p0, String p1) {}

    public static void hardAssert(Object p0, String p1, String p2) {}

    public static void notNull(Object p0) {}
}
