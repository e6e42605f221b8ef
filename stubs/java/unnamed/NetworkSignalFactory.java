// Stand-in for the fragments' dependency-graph type unnamed.NetworkSignalFactory (compile only).
package unnamed;
public class NetworkSignalFactory {
  public NetworkSignalFactory(unnamed.ProviderRegistry p0, unnamed.SignalCollectionFactory p1) {}
  public NetworkSignalFactory(unnamed.ExecutorFactory p0, Object p1, Object p2, Object p3, int p4) {}
}
