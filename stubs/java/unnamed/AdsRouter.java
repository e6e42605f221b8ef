// Stand-in for fragment type unnamed.AdsRouter (compile only).
package unnamed;

public class AdsRouter {
    public AdsRouter(ContextSource p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, ValueProvider p4, ValueProvider p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, ValueProvider p9) {}
}
