// Stand-in for fragment type unnamed.CryptoProviderFactory (compile only).
package unnamed;

public class CryptoProviderFactory {
    public CryptoProviderFactory(ContextSource p0, ContextHolder p1, HostInfoSource p2, TracerSource p3, ValueProvider p4, ValueProvider p5) {}
}
