// Stand-in for fragment type unnamed.ProviderFactory33 (compile only).
package unnamed;

public class ProviderFactory33 {
    public ProviderFactory33(ParamsHolder p0, InputRegistryHolder p1, Provider p2, ProviderModule p3, ProviderModule18 p4, ProviderLinker p5, Provider p6, SetHelper2 p7) {}
}
