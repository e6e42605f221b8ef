// Stand-in for the fragments' dependency-graph type unnamed.SourceProviderFactory (compile only).
package unnamed;
public class SourceProviderFactory {
  public SourceProviderFactory(unnamed.ServiceBridge p0, int p1) {}
}
