// Stand-in for fragment type unnamed.NullChecks (compile only).
package unnamed;

public class NullChecks {
    public static void checkNotNull(Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
}
