// Stand-in for fragment type unnamed.ProviderBuilder2 (compile only).
package unnamed;

public class ProviderBuilder2 {
    public ProviderBuilder2(Processor p0, ProviderHolder6 p1) {}
}
