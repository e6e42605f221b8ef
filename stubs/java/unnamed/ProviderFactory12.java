// Stand-in for fragment type unnamed.ProviderFactory12 (compile only).
package unnamed;

public class ProviderFactory12 {
    public ProviderFactory12(HostWrapper p0, Provider p1, int p2) {}

    public ProviderFactory12(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5) {}
}
