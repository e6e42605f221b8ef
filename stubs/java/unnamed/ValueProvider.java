// Stand-in for the fragments' dependency-graph type unnamed.ValueProvider (compile only).
package unnamed;
public class ValueProvider {
  public Object get() { return null; }
}
