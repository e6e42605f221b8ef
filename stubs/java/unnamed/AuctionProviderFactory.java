// Stand-in for the fragments' dependency-graph type unnamed.AuctionProviderFactory (compile only).
package unnamed;
public class AuctionProviderFactory {
  public AuctionProviderFactory(unnamed.GateSource p0, unnamed.ValueProvider p1, int p2) {}
}
