// Stand-in for fragment type unnamed.ProviderFactory37 (compile only).
package unnamed;

public class ProviderFactory37 {
    public ProviderFactory37(Provider p0, ProviderModule20 p1, StateHolder p2, ProviderFactory36 p3, Provider p4) {}
}
