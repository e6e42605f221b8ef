// Stand-in for the fragments' dependency-graph type unnamed.ProxyFactory (compile only).
package unnamed;
public class ProxyFactory {
  public ProxyFactory(unnamed.HostKit p0, unnamed.ValueProvider p1, int p2) {}
}
