// Stand-in for fragment type unnamed.AdFactory (compile only).
package unnamed;

public class AdFactory {
    public AdFactory(ProviderList p0, int p1) {}
}
