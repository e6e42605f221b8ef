// Stand-in for fragment type unnamed.InterstitialVideoFactory (compile only).
package unnamed;

public class InterstitialVideoFactory {
    public InterstitialVideoFactory(InterstitialModule p0, int p1) {}
}
