// Stand-in for fragment type unnamed.ProviderFactory (compile only).
package unnamed;

public class ProviderFactory {
    public ProviderFactory(HostParameters p0) {}

    public ProviderFactory(ProviderSet p0, int p1) {}
}
