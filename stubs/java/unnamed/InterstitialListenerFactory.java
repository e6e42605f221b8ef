// Stand-in for fragment type unnamed.InterstitialListenerFactory (compile only).
package unnamed;

public class InterstitialListenerFactory {
    public InterstitialListenerFactory(InterstitialModule p0, int p1) {}
}
