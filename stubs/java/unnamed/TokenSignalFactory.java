// Stand-in for the fragments' dependency-graph type unnamed.TokenSignalFactory (compile only).
package unnamed;
public class TokenSignalFactory {
}
