// Stand-in for the fragments' dependency-graph type unnamed.FallbackSourceFactory (compile only).
package unnamed;
public class FallbackSourceFactory {
  public FallbackSourceFactory(unnamed.Provider p0, Object p1, int p2) {}
}
