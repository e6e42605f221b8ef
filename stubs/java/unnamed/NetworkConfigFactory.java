// Stand-in for fragment type unnamed.NetworkConfigFactory (compile only).
package unnamed;

public class NetworkConfigFactory {
    public NetworkConfigFactory(Object p0) {}
}
