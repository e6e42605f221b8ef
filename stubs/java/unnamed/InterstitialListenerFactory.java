// Stand-in for the fragments' dependency-graph type unnamed.InterstitialListenerFactory (compile only).
package unnamed;
public class InterstitialListenerFactory {
  public InterstitialListenerFactory(unnamed.InterstitialModule p0, int p1) {}
}
