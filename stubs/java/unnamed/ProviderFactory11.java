// Stand-in for fragment type unnamed.ProviderFactory11 (compile only).
package unnamed;

public class ProviderFactory11 {
    public ProviderFactory11(ContextModule p0, ValueFactory p1, InputRegistryHolder p2, FactoryHolder p3, int p4) {}

    public ProviderFactory11(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, InputRegistryHolder p5, NetFactory p6) {}
}
