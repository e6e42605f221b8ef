// Stand-in for fragment type unnamed.ModelFactories (compile only).
package unnamed;

public class ModelFactories {
    public static Object MODEL;
}
