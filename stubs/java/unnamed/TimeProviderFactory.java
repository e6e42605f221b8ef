// Stand-in for fragment type unnamed.TimeProviderFactory (compile only).
package unnamed;

public class TimeProviderFactory {
    public TimeProviderFactory(Object p0, Object p1, int p2) {}
}
