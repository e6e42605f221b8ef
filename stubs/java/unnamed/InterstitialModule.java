// Stand-in for fragment type unnamed.InterstitialModule (compile only).
package unnamed;

public class InterstitialModule {
}
