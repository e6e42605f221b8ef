// Stand-in for the fragments' dependency-graph type unnamed.FirstPartyWebViewFactory (compile only).
package unnamed;
public class FirstPartyWebViewFactory {
  public FirstPartyWebViewFactory(Object p0, unnamed.ValueProvider p1, Object p2, unnamed.ValueProvider p3, Object p4, Object p5, unnamed.ValueProvider p6, unnamed.SetSignalFactory p7, Object p8, int p9) {}
}
