// Stand-in for the fragments' dependency-graph type unnamed.AdsRouter (compile only).
package unnamed;
public class AdsRouter {
  public AdsRouter(unnamed.ContextSource p0, unnamed.ValueProvider p1, unnamed.ValueProvider p2, unnamed.ValueProvider p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5, unnamed.ValueProvider p6, unnamed.ValueProvider p7, unnamed.ValueProvider p8, unnamed.ValueProvider p9) {}
}
