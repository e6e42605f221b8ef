// Stand-in for the fragments' dependency-graph type unnamed.InterstitialLoadFactory (compile only).
package unnamed;
public class InterstitialLoadFactory {
  public InterstitialLoadFactory(unnamed.InterstitialModule p0, int p1) {}
}
