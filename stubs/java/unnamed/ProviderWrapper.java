// Stand-in for fragment type unnamed.ProviderWrapper (compile only).
package unnamed;

public class ProviderWrapper {
    public ProviderWrapper(Provider p0, ProcessorOptions p1, int p2) {}
}
