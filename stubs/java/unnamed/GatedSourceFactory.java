// Stand-in for the fragments' dependency-graph type unnamed.GatedSourceFactory (compile only).
package unnamed;
public class GatedSourceFactory {
  public GatedSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, int p2) {}
}
