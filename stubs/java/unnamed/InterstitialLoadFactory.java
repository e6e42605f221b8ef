// Stand-in for fragment type unnamed.InterstitialLoadFactory (compile only).
package unnamed;

public class InterstitialLoadFactory {
    public InterstitialLoadFactory(InterstitialModule p0, int p1) {}
}
