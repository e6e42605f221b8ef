// Stand-in for fragment type unnamed.AdsProviderFactory (compile only).
package unnamed;

public class AdsProviderFactory {
    public AdsProviderFactory(ValueProvider p0, HostInfoSource p1, Reporter p2, ValueProvider p3, ValueProvider p4, UrlProviderFactory p5, ValueProvider p6, ValueProvider p7, ValueProvider p8) {}
}
