// Stand-in for fragment type unnamed.InterstitialModuleFactory (compile only).
package unnamed;

public class InterstitialModuleFactory {
    public InterstitialModuleFactory(InterstitialModule p0) {}
}
