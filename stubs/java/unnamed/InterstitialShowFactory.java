// Stand-in for fragment type unnamed.InterstitialShowFactory (compile only).
package unnamed;

public class InterstitialShowFactory {
    public InterstitialShowFactory(InterstitialModule p0, int p1) {}
}
