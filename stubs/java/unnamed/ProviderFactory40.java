// Stand-in for fragment type unnamed.ProviderFactory40 (compile only).
package unnamed;

public class ProviderFactory40 {
    public ProviderFactory40(HostWrapper p0, Provider p1, int p2) {}
}
