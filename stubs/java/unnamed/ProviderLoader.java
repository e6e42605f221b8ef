// Stand-in for fragment type unnamed.ProviderLoader (compile only).
package unnamed;

public class ProviderLoader {
    public ProviderLoader(InputRegistryHolder p0, ProviderFactory p1, Provider p2, NetFactory p3, Provider p4) {}
}
