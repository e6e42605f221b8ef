// Stand-in for fragment type unnamed.ProviderFactory27 (compile only).
package unnamed;

public class ProviderFactory27 {
    public ProviderFactory27(SetHelper p0, ListProviders p1, SharedDependency p2, Provider p3, int p4) {}
}
