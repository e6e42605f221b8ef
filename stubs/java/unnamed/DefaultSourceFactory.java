// Stand-in for the fragments' dependency-graph type unnamed.DefaultSourceFactory (compile only).
package unnamed;
public class DefaultSourceFactory {
  public DefaultSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, int p2) {}
}
