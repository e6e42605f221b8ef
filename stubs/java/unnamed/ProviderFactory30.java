// Stand-in for fragment type unnamed.ProviderFactory30 (compile only).
package unnamed;

public class ProviderFactory30 {
    public ProviderFactory30(Object p0, Provider p1, FactoryHolder p2, InputRegistryHolder p3, Object p4, int p5) {}
}
