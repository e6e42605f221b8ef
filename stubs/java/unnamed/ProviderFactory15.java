// Stand-in for fragment type unnamed.ProviderFactory15 (compile only).
package unnamed;

public class ProviderFactory15 {
    public ProviderFactory15(Provider p0, SharedDependency p1, int p2) {}
}
