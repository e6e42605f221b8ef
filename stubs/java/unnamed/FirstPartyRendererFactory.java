// Stand-in for fragment type unnamed.FirstPartyRendererFactory (compile only).
package unnamed;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(ValueProvider p0, Object p1, AdConfigFactory p2, Object p3, InstanceProvider p4, ValueProvider p5, Object p6) {}

    public FirstPartyRendererFactory(ValueProvider p0, HostInfoSource p1, ContextHolder p2, ValueProvider p3, InstanceHolder p4, ValueProvider p5, BidSignalFactory p6, ValueProvider p7, int p8) {}
}
