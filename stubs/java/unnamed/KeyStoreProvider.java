// Stand-in for fragment type unnamed.KeyStoreProvider (compile only).
package unnamed;

public class KeyStoreProvider {
}
