// Stand-in for fragment type unnamed.BootstrapValueFactory (compile only).
package unnamed;

public class BootstrapValueFactory {
    public BootstrapValueFactory(BootstrapModule p0) {}
}
