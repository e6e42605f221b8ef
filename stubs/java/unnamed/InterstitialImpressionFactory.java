// Stand-in for the fragments' dependency-graph type unnamed.InterstitialImpressionFactory (compile only).
package unnamed;
public class InterstitialImpressionFactory {
  public InterstitialImpressionFactory(unnamed.InterstitialModule p0, int p1) {}
}
