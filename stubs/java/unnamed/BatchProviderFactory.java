// Stand-in for fragment type unnamed.BatchProviderFactory (compile only).
package unnamed;

public class BatchProviderFactory {
    public BatchProviderFactory(ServiceBridge p0, int p1) {}
}
