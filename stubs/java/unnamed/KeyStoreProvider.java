// Stand-in for the fragments' dependency-graph type unnamed.KeyStoreProvider (compile only).
package unnamed;
public class KeyStoreProvider {
}
