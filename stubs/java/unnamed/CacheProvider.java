// Stand-in for the fragments' dependency-graph type unnamed.CacheProvider (compile only).
package unnamed;
public class CacheProvider {
  public CacheProvider(Object p0, int p1) {}
}
