// Stand-in for fragment type unnamed.InterstitialLoader (compile only).
package unnamed;

public class InterstitialLoader {
}
