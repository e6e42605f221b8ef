// Stand-in for fragment type unnamed.TokenProvider (compile only).
package unnamed;

public class TokenProvider {
}
