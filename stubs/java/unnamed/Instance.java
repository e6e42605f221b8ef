// Stand-in for the fragments' dependency-graph type unnamed.Instance (compile only).
package unnamed;
public class Instance {
  public static unnamed.Instance of(unnamed.SdkComponent p0) { return null; }
  public static unnamed.Instance ofNullable(Object p0) { return null; }
}
