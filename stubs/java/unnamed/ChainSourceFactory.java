// Stand-in for the fragments' dependency-graph type unnamed.ChainSourceFactory (compile only).
package unnamed;
public class ChainSourceFactory {
  public ChainSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, unnamed.Provider p2, int p3) {}
}
