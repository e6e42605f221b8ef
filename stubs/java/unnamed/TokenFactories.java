// Stand-in for fragment type unnamed.TokenFactories (compile only).
package unnamed;

public class TokenFactories {
    public static TokenSignalFactory TOKEN_SIGNAL;
}
