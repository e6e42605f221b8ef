// Stand-in for fragment type unnamed.ProviderFactory29 (compile only).
package unnamed;

public class ProviderFactory29 {
    public ProviderFactory29(HostWrapper p0, Provider p1, int p2) {}
}
