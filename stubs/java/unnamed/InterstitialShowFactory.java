// Stand-in for the fragments' dependency-graph type unnamed.InterstitialShowFactory (compile only).
package unnamed;
public class InterstitialShowFactory {
  public InterstitialShowFactory(unnamed.InterstitialModule p0, int p1) {}
}
