// Stand-in for fragment type unnamed.NetworkAdapterFactory (compile only).
package unnamed;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
