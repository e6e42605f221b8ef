// Stand-in for the fragments' dependency-graph type unnamed.ObserverSourceFactory (compile only).
package unnamed;
public class ObserverSourceFactory {
  public ObserverSourceFactory(unnamed.HostValueFactory p0, unnamed.DelegatingProvider p1, unnamed.BootstrapValueFactory p2, Object p3, int p4) {}
}
