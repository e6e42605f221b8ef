// Stand-in for the fragments' dependency-graph type unnamed.Preconditions (compile only).
package unnamed;
public class Preconditions {
  public static void checkNotNull(Object p0) {}
}
