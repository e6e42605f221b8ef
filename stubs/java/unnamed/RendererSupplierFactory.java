// Stand-in for the fragments' dependency-graph type unnamed.RendererSupplierFactory (compile only).
package unnamed;
public class RendererSupplierFactory {
  public RendererSupplierFactory(unnamed.ServiceBridge p0, unnamed.ProviderSet p1, int p2) {}
}
