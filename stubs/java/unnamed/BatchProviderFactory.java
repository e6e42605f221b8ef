// Stand-in for the fragments' dependency-graph type unnamed.BatchProviderFactory (compile only).
package unnamed;
public class BatchProviderFactory {
  public BatchProviderFactory(unnamed.ServiceBridge p0, int p1) {}
}
