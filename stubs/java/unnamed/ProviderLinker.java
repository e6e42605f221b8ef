// Stand-in for fragment type unnamed.ProviderLinker (compile only).
package unnamed;

public class ProviderLinker {
    public ProviderLinker(InputRegistryHolder p0, ConfigHolder2 p1, Provider p2, ConfigHolder p3, Provider p4) {}
}
