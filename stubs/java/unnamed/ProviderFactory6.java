// Stand-in for fragment type unnamed.ProviderFactory6 (compile only).
package unnamed;

public class ProviderFactory6 {
    public ProviderFactory6(Object p0, Object p1, Object p2, Object p3, int p4) {}

    public ProviderFactory6(ContextModule p0, Provider p1, Provider p2, ParamsHolder p3, InputRegistryHolder p4, Provider p5) {}
}
