// Stand-in for the fragments' dependency-graph type unnamed.ModelFactories (compile only).
package unnamed;
public class ModelFactories {
  public static Object MODEL;
}
