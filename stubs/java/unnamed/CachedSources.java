// Stand-in for the fragments' dependency-graph type unnamed.CachedSources (compile only).
package unnamed;
public class CachedSources {
  public static unnamed.InstanceSource cached(Object p0) { return null; }
}
