// Stand-in for the fragments' dependency-graph type unnamed.EmptyFactories (compile only).
package unnamed;
public class EmptyFactories {
  public static Object INSTANCE;
}
