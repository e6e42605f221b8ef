// Stand-in for the fragments' dependency-graph type unnamed.AdsProviderFactory (compile only).
package unnamed;
public class AdsProviderFactory {
  public AdsProviderFactory(unnamed.ValueProvider p0, unnamed.HostInfoSource p1, unnamed.Reporter p2, unnamed.ValueProvider p3, unnamed.ValueProvider p4, unnamed.UrlProviderFactory p5, unnamed.ValueProvider p6, unnamed.ValueProvider p7, unnamed.ValueProvider p8) {}
}
