// Stand-in for fragment type unnamed.ProviderFactory17 (compile only).
package unnamed;

public class ProviderFactory17 {
    public ProviderFactory17(Provider p0, Object p1, int p2) {}
}
