// Stand-in for the fragments' dependency-graph type unnamed.RelaySourceFactory (compile only).
package unnamed;
public class RelaySourceFactory {
  public RelaySourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, int p2) {}
}
