// Stand-in for the fragments' dependency-graph type unnamed.InterstitialFailureFactory (compile only).
package unnamed;
public class InterstitialFailureFactory {
  public InterstitialFailureFactory(unnamed.InterstitialModule p0, int p1) {}
}
