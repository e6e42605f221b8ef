// Stand-in for fragment type unnamed.TickerProviderFactory (compile only).
package unnamed;

public class TickerProviderFactory {
    public TickerProviderFactory(Object p0, Object p1, int p2) {}
}
