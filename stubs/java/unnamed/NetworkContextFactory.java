// Stand-in for the fragments' dependency-graph type unnamed.NetworkContextFactory (compile only).
package unnamed;
public class NetworkContextFactory {
  public NetworkContextFactory(unnamed.ContextFactory p0) {}
}
