// Stand-in for fragment type unnamed.ListenerSourceFactory (compile only).
package unnamed;

public class ListenerSourceFactory {
    public ListenerSourceFactory(Provider p0, Object p1, int p2) {}
}
