// Stand-in for the fragments' dependency-graph type unnamed.InstanceHolder (compile only).
package unnamed;
public class InstanceHolder {
  public static unnamed.InstanceHolder of(unnamed.AdsComponent p0) { return null; }
  public static unnamed.InstanceHolder ofNullable(Object p0) { return null; }
}
