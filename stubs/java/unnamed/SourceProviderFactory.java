// Stand-in for fragment type unnamed.SourceProviderFactory (compile only).
package unnamed;

public class SourceProviderFactory {
    public SourceProviderFactory(ServiceBridge p0, int p1) {}
}
