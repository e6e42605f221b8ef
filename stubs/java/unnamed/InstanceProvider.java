// Stand-in for the fragments' dependency-graph type unnamed.InstanceProvider (compile only).
package unnamed;
public class InstanceProvider extends Object {
  public Object get() { return null; }
  public static unnamed.InstanceProvider of(unnamed.InterstitialComponentImpl p0) { return null; }
  public static unnamed.InstanceProvider ofNullable(Object p0) { return null; }
}
