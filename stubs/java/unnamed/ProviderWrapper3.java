// Stand-in for fragment type unnamed.ProviderWrapper3 (compile only).
package unnamed;

public class ProviderWrapper3 {
    public ProviderWrapper3(ProviderResult p0, ProviderList p1, ProcessorOptions p2, Provider p3, int p4) {}
}
