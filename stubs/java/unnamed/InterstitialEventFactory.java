// Stand-in for fragment type unnamed.InterstitialEventFactory (compile only).
package unnamed;

public class InterstitialEventFactory {
    public InterstitialEventFactory(InterstitialModule p0, int p1) {}
}
