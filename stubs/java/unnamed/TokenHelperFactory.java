// Stand-in for the fragments' dependency-graph type unnamed.TokenHelperFactory (compile only).
package unnamed;
public class TokenHelperFactory {
  public TokenHelperFactory(unnamed.ContextFactory p0) {}
}
