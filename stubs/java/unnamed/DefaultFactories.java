// Stand-in for the fragments' dependency-graph type unnamed.DefaultFactories (compile only).
package unnamed;
public class DefaultFactories {
  public static Object INSTANCE;
  public static java.util.Set bindingsOf(unnamed.ExtraSet p0, unnamed.Executors p1) { return null; }
}
