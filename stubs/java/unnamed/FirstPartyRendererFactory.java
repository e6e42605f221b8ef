// Stand-in for the fragments' dependency-graph type unnamed.FirstPartyRendererFactory (compile only).
package unnamed;
public class FirstPartyRendererFactory {
  public FirstPartyRendererFactory(unnamed.ValueProvider p0, Object p1, unnamed.AdConfigFactory p2, Object p3, unnamed.InstanceProvider p4, unnamed.ValueProvider p5, Object p6) {}
  public FirstPartyRendererFactory(unnamed.ValueProvider p0, unnamed.HostInfoSource p1, unnamed.ContextHolder p2, unnamed.ValueProvider p3, unnamed.InstanceHolder p4, unnamed.ValueProvider p5, unnamed.BidSignalFactory p6, unnamed.ValueProvider p7, int p8) {}
}
