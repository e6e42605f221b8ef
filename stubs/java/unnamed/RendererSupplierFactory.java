// Stand-in for fragment type unnamed.RendererSupplierFactory (compile only).
package unnamed;

public class RendererSupplierFactory {
    public RendererSupplierFactory(ServiceBridge p0, ProviderSet p1, int p2) {}
}
