// Stand-in for fragment type unnamed.TokenHelperFactory (compile only).
package unnamed;

public class TokenHelperFactory {
    public TokenHelperFactory(ContextFactory p0) {}
}
