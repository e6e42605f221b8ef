// Stand-in for fragment type unnamed.ProviderModule (compile only).
package unnamed;

public class ProviderModule {
    public ProviderModule(HostWrapper p0, ListProviders p1, int p2) {}
}
