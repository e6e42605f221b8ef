// Stand-in for fragment type unnamed.Checks (compile only).
package unnamed;

public class Checks {
    public static void checkNotNull(Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }

    public static Object fail(String p0) {
        throw new AssertionError(p0);
    }

    public static void hardAssert(boolean p0, String p1) {
        if (!p0) {
            throw new AssertionError(p1);
        }
    }

    public static void hardAssert(Object p0, String p1, String p2) {
        if (Boolean.FALSE.equals(p0)) {
            throw new AssertionError(p1 + p2);
        }
    }

    public static void notNull(Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
}
