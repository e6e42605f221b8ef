// Stand-in for fragment type unnamed.NetworkFactory (compile only).
package unnamed;

public class NetworkFactory {
    public NetworkFactory(InstanceProvider p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
