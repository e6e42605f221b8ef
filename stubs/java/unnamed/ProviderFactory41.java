// Stand-in for fragment type unnamed.ProviderFactory41 (compile only).
package unnamed;

public class ProviderFactory41 {
    public ProviderFactory41(Provider p0, SharedDependency p1, Provider p2, int p3) {}
}
