// Stand-in for fragment type unnamed.FlagProviderFactory (compile only).
package unnamed;

public class FlagProviderFactory {
    public FlagProviderFactory(Object p0, Object p1, int p2) {}
}
