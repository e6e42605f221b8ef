// Stand-in for the fragments' dependency-graph type unnamed.CoordinatorFactory (compile only).
package unnamed;
public class CoordinatorFactory {
  public static Object instance;
}
