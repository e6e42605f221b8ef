// Stand-in for the fragments' dependency-graph type unnamed.RouterFactory (compile only).
package unnamed;
public class RouterFactory {
  public RouterFactory(Object p0, unnamed.SetProvider p1, unnamed.InputRegistryHolder p2, int p3) {}
}
