// Stand-in for fragment type unnamed.ProviderFactory22 (compile only).
package unnamed;

public class ProviderFactory22 {
    public ProviderFactory22(Provider p0, Object p1, int p2) {}
}
