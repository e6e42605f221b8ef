// Stand-in for the fragments' dependency-graph type unnamed.UserSource (compile only).
package unnamed;
public class UserSource {
  public static Object RENDERER;
}
