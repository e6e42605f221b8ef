// Stand-in for fragment type unnamed.ProviderFactory26 (compile only).
package unnamed;

public class ProviderFactory26 {
    public ProviderFactory26(Provider p0, SharedDependency p1, Provider p2, int p3) {}
}
