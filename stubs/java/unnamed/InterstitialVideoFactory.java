// Stand-in for the fragments' dependency-graph type unnamed.InterstitialVideoFactory (compile only).
package unnamed;
public class InterstitialVideoFactory {
  public InterstitialVideoFactory(unnamed.InterstitialModule p0, int p1) {}
}
