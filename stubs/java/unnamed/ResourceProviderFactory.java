// Stand-in for the fragments' dependency-graph type unnamed.ResourceProviderFactory (compile only).
package unnamed;
public class ResourceProviderFactory {
  public ResourceProviderFactory(unnamed.ServiceBridge p0, int p1) {}
}
