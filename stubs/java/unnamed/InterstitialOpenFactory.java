// Stand-in for the fragments' dependency-graph type unnamed.InterstitialOpenFactory (compile only).
package unnamed;
public class InterstitialOpenFactory {
  public InterstitialOpenFactory(unnamed.InterstitialModule p0, int p1) {}
}
