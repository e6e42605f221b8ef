// Stand-in for fragment type unnamed.ConnectorSourceFactory (compile only).
package unnamed;

public class ConnectorSourceFactory {
    public ConnectorSourceFactory(HostValueFactory p0, DelegatingProvider p1, BootstrapValueFactory p2) {}
}
