// Stand-in for fragment type unnamed.CoordinatorFactory (compile only).
package unnamed;

public class CoordinatorFactory {
    public static Object instance;
}
