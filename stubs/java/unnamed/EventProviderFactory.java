// Stand-in for fragment type unnamed.EventProviderFactory (compile only).
package unnamed;

public class EventProviderFactory {
    public EventProviderFactory(Object p0, Object p1, int p2) {}
}
