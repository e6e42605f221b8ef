// Stand-in for the fragments' dependency-graph type unnamed.DispatchSourceFactory (compile only).
package unnamed;
public class DispatchSourceFactory {
  public DispatchSourceFactory(Object p0, unnamed.ValueProvider p1, Object p2, unnamed.HostStateFactory p3, unnamed.InputRegistryHolder p4, Object p5) {}
}
