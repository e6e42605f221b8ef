// Stand-in for fragment type unnamed.ProviderFactory7 (compile only).
package unnamed;

public class ProviderFactory7 {
    public ProviderFactory7(FileProvider p0) {}

    public ProviderFactory7(ContextModule p0, Provider p1, ParamsHolder p2, InputRegistryHolder p3, Provider p4, Provider p5, Provider p6, int p7) {}
}
