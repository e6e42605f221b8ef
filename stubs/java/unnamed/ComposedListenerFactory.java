// Stand-in for fragment type unnamed.ComposedListenerFactory (compile only).
package unnamed;

public class ComposedListenerFactory {
    public ComposedListenerFactory(Object p0, Object p1, int p2) {}
}
