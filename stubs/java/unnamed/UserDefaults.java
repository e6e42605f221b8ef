// Stand-in for the fragments' dependency-graph type unnamed.UserDefaults (compile only).
package unnamed;
public class UserDefaults {
  public static Object FACTORY;
}
