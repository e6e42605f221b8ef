// Stand-in for fragment type unnamed.ObserverSourceFactory (compile only).
package unnamed;

public class ObserverSourceFactory {
    public ObserverSourceFactory(HostValueFactory p0, DelegatingProvider p1, BootstrapValueFactory p2, Object p3, int p4) {}
}
