// Stand-in for fragment type unnamed.ProviderFactory5 (compile only).
package unnamed;

public class ProviderFactory5 {
    public ProviderFactory5(Provider p0) {}

    public ProviderFactory5(Provider p0, Object p1, int p2) {}
}
