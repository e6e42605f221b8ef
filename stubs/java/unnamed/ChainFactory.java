// Stand-in for the fragments' dependency-graph type unnamed.ChainFactory (compile only).
package unnamed;
public class ChainFactory {
  public ChainFactory(unnamed.ProviderList p0, int p1) {}
}
