// Stand-in for fragment type unnamed.ResourceProviderFactory (compile only).
package unnamed;

public class ResourceProviderFactory {
    public ResourceProviderFactory(ServiceBridge p0, int p1) {}
}
