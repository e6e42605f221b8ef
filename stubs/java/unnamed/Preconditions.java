// Stand-in for fragment type unnamed.Preconditions (compile only).
package unnamed;

public class Preconditions {
    public static void checkNotNull(Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
}
