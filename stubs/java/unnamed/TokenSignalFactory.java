// Stand-in for fragment type unnamed.TokenSignalFactory (compile only).
package unnamed;

public class TokenSignalFactory {
}
