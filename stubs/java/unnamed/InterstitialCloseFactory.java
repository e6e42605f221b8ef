// Stand-in for the fragments' dependency-graph type unnamed.InterstitialCloseFactory (compile only).
package unnamed;
public class InterstitialCloseFactory {
  public InterstitialCloseFactory(unnamed.InterstitialModule p0, int p1) {}
}
