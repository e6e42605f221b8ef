// Stand-in for fragment type unnamed.SharedValueFactory (compile only).
package unnamed;

public class SharedValueFactory {
    public SharedValueFactory(HostValueFactory p0, DelegatingProvider p1, BootstrapValueFactory p2, int p3) {}
}
