// Stand-in for fragment type unnamed.InterstitialOpenFactory (compile only).
package unnamed;

public class InterstitialOpenFactory {
    public InterstitialOpenFactory(InterstitialModule p0, int p1) {}
}
