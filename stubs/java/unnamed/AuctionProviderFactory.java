// Stand-in for fragment type unnamed.AuctionProviderFactory (compile only).
package unnamed;

public class AuctionProviderFactory {
    public AuctionProviderFactory(GateSource p0, ValueProvider p1, int p2) {}
}
