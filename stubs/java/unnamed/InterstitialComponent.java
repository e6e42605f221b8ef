// Stand-in for the fragments' dependency-graph type unnamed.InterstitialComponent (compile only).
package unnamed;
public class InterstitialComponent {
  public unnamed.ListenerAggregate listeners() { return null; }
  public unnamed.InterstitialLoader loader() { return null; }
  public unnamed.InterstitialRequestComponentImpl requestComponent(unnamed.RequestModule p0, unnamed.RequestConfigModule p1) { return null; }
}
