// Stand-in for fragment type unnamed.KeyProvider (compile only).
package unnamed;

public class KeyProvider {
    public KeyProvider(KeySource p0) {}
}
