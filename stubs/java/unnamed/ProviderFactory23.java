// Stand-in for fragment type unnamed.ProviderFactory23 (compile only).
package unnamed;

public class ProviderFactory23 {
    public ProviderFactory23(ListProviders p0) {}
}
