// Stand-in for the fragments' dependency-graph type unnamed.BridgeAdapterFactory (compile only).
package unnamed;
public class BridgeAdapterFactory {
  public BridgeAdapterFactory(unnamed.ServiceBridge p0) {}
}
