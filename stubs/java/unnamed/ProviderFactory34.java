// Stand-in for fragment type unnamed.ProviderFactory34 (compile only).
package unnamed;

public class ProviderFactory34 {
    public ProviderFactory34(HostWrapper p0) {}
}
