// Stand-in for fragment type unnamed.ProviderFactory2 (compile only).
package unnamed;

public class ProviderFactory2 {
    public ProviderFactory2(Provider p0, Provider p1, int p2) {}

    public ProviderFactory2(Provider p0, ProcessorOptions p1, Provider p2, int p3) {}
}
