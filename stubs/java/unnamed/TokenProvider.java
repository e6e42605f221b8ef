// Stand-in for the fragments' dependency-graph type unnamed.TokenProvider (compile only).
package unnamed;
public class TokenProvider {
}
