// Stand-in for fragment type unnamed.ProviderFactory3 (compile only).
package unnamed;

public class ProviderFactory3 {
    public ProviderFactory3(Provider p0, ProviderList p1, InputRegistryHolder p2, int p3) {}

    public ProviderFactory3(Provider p0, Provider p1, InputRegistryHolder p2, ConfigHolder p3, Provider p4, int p5) {}
}
