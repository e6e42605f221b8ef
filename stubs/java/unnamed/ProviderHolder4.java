// Stand-in for fragment type unnamed.ProviderHolder4 (compile only).
package unnamed;

public class ProviderHolder4 {
    public ProviderHolder4(PrefsFactory p0, InputRegistryHolder p1, Provider p2, Provider p3, ProviderHolder3 p4, ProviderLoader p5, Provider p6, ProviderSet p7) {}
}
