// Stand-in for fragment type unnamed.AdListenerFactory (compile only).
package unnamed;

public class AdListenerFactory {
    public AdListenerFactory(ListenerModule p0, ValueProvider p1, int p2) {}
}
