// Stand-in for fragment type unnamed.UserDefaults (compile only).
package unnamed;

public class UserDefaults {
    public static Object FACTORY;
}
