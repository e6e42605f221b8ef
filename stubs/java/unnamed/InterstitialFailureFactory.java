// Stand-in for fragment type unnamed.InterstitialFailureFactory (compile only).
package unnamed;

public class InterstitialFailureFactory {
    public InterstitialFailureFactory(InterstitialModule p0, int p1) {}
}
