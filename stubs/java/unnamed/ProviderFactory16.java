// Stand-in for fragment type unnamed.ProviderFactory16 (compile only).
package unnamed;

public class ProviderFactory16 {
    public ProviderFactory16(InputRegistryHolder p0, Provider p1) {}

    public ProviderFactory16(HostWrapper p0, Provider p1, int p2) {}
}
