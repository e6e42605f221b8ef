// Stand-in for the fragments' dependency-graph type unnamed.ValueBinding (compile only).
package unnamed;
public class ValueBinding {
  public ValueBinding(Object p0, Object p1) {}
}
