// Stand-in for fragment type unnamed.Preconditions (compile only).
package unnamed;

public class Preconditions {
    public static void checkNotNull(Object p0) {}
}
