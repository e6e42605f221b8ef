// Stand-in for the fragments' dependency-graph type unnamed.CryptoProviderFactory (compile only).
package unnamed;
public class CryptoProviderFactory {
  public CryptoProviderFactory(unnamed.ContextSource p0, unnamed.ContextHolder p1, unnamed.HostInfoSource p2, unnamed.TracerSource p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5) {}
}
