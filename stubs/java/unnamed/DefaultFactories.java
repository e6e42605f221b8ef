// Stand-in for fragment type unnamed.DefaultFactories (compile only).
package unnamed;

public class DefaultFactories {
    public static Object INSTANCE;

    public static java.util.Set bindingsOf(ExtraSet p0, Executors p1) { return null; }
}
