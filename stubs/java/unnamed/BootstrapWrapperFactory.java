// Stand-in for fragment type unnamed.BootstrapWrapperFactory (compile only).
package unnamed;

public class BootstrapWrapperFactory {
    public BootstrapWrapperFactory(BootstrapValueFactory p0) {}
}
