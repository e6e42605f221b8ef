// Stand-in for fragment type unnamed.MetricsProviderFactory (compile only).
package unnamed;

public class MetricsProviderFactory {
    public MetricsProviderFactory(ServiceBridge p0, int p1) {}
}
