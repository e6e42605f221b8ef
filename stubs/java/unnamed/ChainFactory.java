// Stand-in for fragment type unnamed.ChainFactory (compile only).
package unnamed;

public class ChainFactory {
    public ChainFactory(ProviderList p0, int p1) {}
}
