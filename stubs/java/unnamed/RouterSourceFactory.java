// Stand-in for the fragments' dependency-graph type unnamed.RouterSourceFactory (compile only).
package unnamed;
public class RouterSourceFactory {
  public RouterSourceFactory(Object p0, unnamed.ValueProvider p1, unnamed.HostStateFactory p2, unnamed.InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
