// Stand-in for fragment type unnamed.NetFactory (compile only).
package unnamed;

public class NetFactory {
    public NetFactory(HostParameters p0) {}
}
