// Stand-in for fragment type unnamed.SupplierFactory (compile only).
package unnamed;

public class SupplierFactory {
    public SupplierFactory(ProviderSet p0) {}
}
