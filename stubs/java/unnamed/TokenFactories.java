// Stand-in for the fragments' dependency-graph type unnamed.TokenFactories (compile only).
package unnamed;
public class TokenFactories {
  public static unnamed.TokenSignalFactory TOKEN_SIGNAL;
}
