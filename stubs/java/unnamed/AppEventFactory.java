// Stand-in for the fragments' dependency-graph type unnamed.AppEventFactory (compile only).
package unnamed;
public class AppEventFactory {
  public AppEventFactory(unnamed.InterstitialModule p0, int p1) {}
}
