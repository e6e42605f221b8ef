// Stand-in for fragment type unnamed.NetworkSignalFactory (compile only).
package unnamed;

public class NetworkSignalFactory {
    public NetworkSignalFactory(ProviderRegistry p0, SignalCollectionFactory p1) {}

    public NetworkSignalFactory(ExecutorFactory p0, Object p1, Object p2, Object p3, int p4) {}
}
