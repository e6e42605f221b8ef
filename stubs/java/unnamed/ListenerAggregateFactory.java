// Stand-in for fragment type unnamed.ListenerAggregateFactory (compile only).
package unnamed;

public class ListenerAggregateFactory {
    public ListenerAggregateFactory(InterstitialModule p0, SetProvider p1, int p2) {}
}
