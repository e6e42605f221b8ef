// Stand-in for the fragments' dependency-graph type unnamed.ReaderSourceFactory (compile only).
package unnamed;
public class ReaderSourceFactory {
  public ReaderSourceFactory(unnamed.Provider p0, Object p1, int p2) {}
}
