// Stand-in for the fragments' dependency-graph type unnamed.InterstitialRequestComponentImpl (compile only).
package unnamed;
public class InterstitialRequestComponentImpl {
  public InterstitialRequestComponentImpl(unnamed.AppComponentImpl p0, unnamed.InterstitialComponentImpl p1, unnamed.RequestModule p2, unnamed.RequestConfigModule p3) {}
}
