// Stand-in for fragment type unnamed.NetworkSignalsFactory (compile only).
package unnamed;

public class NetworkSignalsFactory {
    public NetworkSignalsFactory(Object p0, InstanceProvider p1, int p2) {}
}
