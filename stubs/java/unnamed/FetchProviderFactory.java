// Stand-in for fragment type unnamed.FetchProviderFactory (compile only).
package unnamed;

public class FetchProviderFactory {
    public FetchProviderFactory(ValueProvider p0, ValueProvider p1, int p2) {}
}
