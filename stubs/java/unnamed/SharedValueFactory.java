// Stand-in for the fragments' dependency-graph type unnamed.SharedValueFactory (compile only).
package unnamed;
public class SharedValueFactory {
  public SharedValueFactory(unnamed.HostValueFactory p0, unnamed.DelegatingProvider p1, unnamed.BootstrapValueFactory p2, int p3) {}
}
