// Stand-in for the fragments' dependency-graph type unnamed.ListenerAggregateFactory (compile only).
package unnamed;
public class ListenerAggregateFactory {
  public ListenerAggregateFactory(unnamed.InterstitialModule p0, unnamed.SetProvider p1, int p2) {}
}
