// Stand-in for fragment type unnamed.NetworkListenerFactory (compile only).
package unnamed;

public class NetworkListenerFactory {
    public NetworkListenerFactory(NetworkSource p0, ValueProvider p1, ExecutorFactory p2, int p3) {}
}
