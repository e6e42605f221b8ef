// Stand-in for fragment type unnamed.ProviderFactory24 (compile only).
package unnamed;

public class ProviderFactory24 {
    public ProviderFactory24(Provider p0, SharedDependency p1, Provider p2, int p3) {}
}
