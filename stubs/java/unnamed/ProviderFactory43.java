// Stand-in for fragment type unnamed.ProviderFactory43 (compile only).
package unnamed;

public class ProviderFactory43 {
    public ProviderFactory43(ClockSource p0, Provider p1, Provider p2, int p3) {}
}
