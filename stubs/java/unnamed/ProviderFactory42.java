// Stand-in for fragment type unnamed.ProviderFactory42 (compile only).
package unnamed;

public class ProviderFactory42 {
    public ProviderFactory42(Provider p0, ListProviders p1, InputRegistryHolder p2, int p3) {}
}
