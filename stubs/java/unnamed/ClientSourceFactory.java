// Stand-in for the fragments' dependency-graph type unnamed.ClientSourceFactory (compile only).
package unnamed;
public class ClientSourceFactory {
  public ClientSourceFactory(unnamed.ResourceRegistry p0, unnamed.Provider p1, int p2) {}
}
