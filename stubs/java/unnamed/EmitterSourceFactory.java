// Stand-in for the fragments' dependency-graph type unnamed.EmitterSourceFactory (compile only).
package unnamed;
public class EmitterSourceFactory {
  public EmitterSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, unnamed.Provider p2, int p3) {}
}
