// Stand-in for the fragments' dependency-graph type unnamed.InterstitialModule (compile only).
package unnamed;
public class InterstitialModule {
}
