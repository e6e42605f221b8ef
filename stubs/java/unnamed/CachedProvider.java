// Stand-in for the fragments' dependency-graph type unnamed.CachedProvider (compile only).
package unnamed;
public class CachedProvider {
  public static unnamed.InstanceProvider of(Object p0) { return null; }
}
