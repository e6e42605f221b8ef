// Stand-in for the fragments' dependency-graph type unnamed.InterstitialLoader (compile only).
package unnamed;
public class InterstitialLoader {
}
