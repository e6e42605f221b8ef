// Stand-in for fragment type unnamed.ProviderFactory9 (compile only).
package unnamed;

public class ProviderFactory9 {
    public ProviderFactory9(Provider p0, Object p1, int p2) {}

    public ProviderFactory9(ProviderFactory p0, LazyHolder p1, FileProvider p2, Provider p3, int p4) {}
}
