// Stand-in for the fragments' dependency-graph type unnamed.InterstitialModuleFactory (compile only).
package unnamed;
public class InterstitialModuleFactory {
  public InterstitialModuleFactory(unnamed.InterstitialModule p0) {}
}
