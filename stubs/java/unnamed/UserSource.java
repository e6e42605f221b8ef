// Stand-in for fragment type unnamed.UserSource (compile only).
package unnamed;

public class UserSource {
    public static Object RENDERER;
}
