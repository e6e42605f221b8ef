// Stand-in for the fragments' dependency-graph type unnamed.BuilderSourceFactory (compile only).
package unnamed;
public class BuilderSourceFactory {
  public BuilderSourceFactory(unnamed.Provider p0, unnamed.ExecutorSource p1, unnamed.Provider p2, int p3) {}
}
