// Stand-in for the fragments' dependency-graph type unnamed.NetworkListenerFactory (compile only).
package unnamed;
public class NetworkListenerFactory {
  public NetworkListenerFactory(unnamed.NetworkSource p0, unnamed.ValueProvider p1, unnamed.ExecutorFactory p2, int p3) {}
}
