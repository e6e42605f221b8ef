// Stand-in for the fragments' dependency-graph type unnamed.Dependency (compile only).
package unnamed;
public class Dependency {
  public Object get() { return null; }
}
