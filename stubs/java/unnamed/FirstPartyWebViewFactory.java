// Stand-in for fragment type unnamed.FirstPartyWebViewFactory (compile only).
package unnamed;

public class FirstPartyWebViewFactory {
    public FirstPartyWebViewFactory(Object p0, ValueProvider p1, Object p2, ValueProvider p3, Object p4, Object p5, ValueProvider p6, SetSignalFactory p7, Object p8, int p9) {}
}
