// Stand-in for the fragments' dependency-graph type unnamed.MetricsProviderFactory (compile only).
package unnamed;
public class MetricsProviderFactory {
  public MetricsProviderFactory(unnamed.ServiceBridge p0, int p1) {}
}
