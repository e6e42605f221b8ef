// Stand-in for fragment type unnamed.EmptyFactories (compile only).
package unnamed;

public class EmptyFactories {
    public static Object INSTANCE;
}
