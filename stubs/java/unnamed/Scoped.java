// Stand-in for the fragments' dependency-graph type unnamed.Scoped (compile only).
package unnamed;
public class Scoped {
  public static unnamed.Dependency provider(Object p0) { return null; }
}
