// Stand-in for fragment type unnamed.TokenProviderFactory (compile only).
package unnamed;

public class TokenProviderFactory {
    public TokenProviderFactory(Object p0, Object p1, int p2) {}
}
