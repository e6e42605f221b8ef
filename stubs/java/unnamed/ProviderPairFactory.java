// Stand-in for fragment type unnamed.ProviderPairFactory (compile only).
package unnamed;

public class ProviderPairFactory {
    public ProviderPairFactory(ProviderSet p0) {}
}
