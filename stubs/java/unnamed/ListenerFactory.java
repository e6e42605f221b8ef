// Stand-in for the fragments' dependency-graph type unnamed.ListenerFactory (compile only).
package unnamed;
public class ListenerFactory {
  public ListenerFactory(unnamed.ResourceRegistry p0, unnamed.Provider p1, int p2) {}
  public ListenerFactory(Object p0, Object p1, unnamed.InputRegistryHolder p2, unnamed.HostOptionsFactory p3, Object p4, int p5) {}
}
