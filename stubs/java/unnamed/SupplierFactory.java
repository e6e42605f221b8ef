// Stand-in for the fragments' dependency-graph type unnamed.SupplierFactory (compile only).
package unnamed;
public class SupplierFactory {
  public SupplierFactory(unnamed.ProviderSet p0) {}
}
