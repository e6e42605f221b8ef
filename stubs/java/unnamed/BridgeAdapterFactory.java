// Stand-in for fragment type unnamed.BridgeAdapterFactory (compile only).
package unnamed;

public class BridgeAdapterFactory {
    public BridgeAdapterFactory(ServiceBridge p0) {}
}
