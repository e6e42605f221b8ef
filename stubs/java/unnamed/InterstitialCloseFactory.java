// Stand-in for fragment type unnamed.InterstitialCloseFactory (compile only).
package unnamed;

public class InterstitialCloseFactory {
    public InterstitialCloseFactory(InterstitialModule p0, int p1) {}
}
