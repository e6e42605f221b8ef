// Stand-in for the fragments' dependency-graph type unnamed.CacheSourceFactory (compile only).
package unnamed;
public class CacheSourceFactory {
  public CacheSourceFactory(unnamed.ResourceRegistry p0, unnamed.Provider p1, int p2) {}
}
