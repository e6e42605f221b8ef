// Stand-in for fragment type unnamed.ProviderFactory44 (compile only).
package unnamed;

public class ProviderFactory44 {
    public ProviderFactory44(HostWrapper p0, Object p1, int p2) {}
}
