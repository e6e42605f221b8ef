// Stand-in for the fragments' dependency-graph type unnamed.CacheHolder (compile only).
package unnamed;
public class CacheHolder {
  public CacheHolder(unnamed.Provider p0) {}
}
