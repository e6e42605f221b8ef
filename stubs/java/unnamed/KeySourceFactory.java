// Stand-in for fragment type unnamed.KeySourceFactory (compile only).
package unnamed;

public class KeySourceFactory {
    public KeySourceFactory(BootstrapValueFactory p0) {}
}
