// Stand-in for fragment type unnamed.InterstitialImpressionFactory (compile only).
package unnamed;

public class InterstitialImpressionFactory {
    public InterstitialImpressionFactory(InterstitialModule p0, int p1) {}
}
