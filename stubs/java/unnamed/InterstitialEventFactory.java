// Stand-in for the fragments' dependency-graph type unnamed.InterstitialEventFactory (compile only).
package unnamed;
public class InterstitialEventFactory {
  public InterstitialEventFactory(unnamed.InterstitialModule p0, int p1) {}
}
