// Stand-in for the fragments' dependency-graph type unnamed.PoolFactory (compile only).
package unnamed;
public class PoolFactory {
  public PoolFactory(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
}
