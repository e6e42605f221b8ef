// Stand-in for the fragments' dependency-graph type unnamed.ConnectorSourceFactory (compile only).
package unnamed;
public class ConnectorSourceFactory {
  public ConnectorSourceFactory(unnamed.HostValueFactory p0, unnamed.DelegatingProvider p1, unnamed.BootstrapValueFactory p2) {}
}
