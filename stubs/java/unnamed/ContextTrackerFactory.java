// Stand-in for the fragments' dependency-graph type unnamed.ContextTrackerFactory (compile only).
package unnamed;
public class ContextTrackerFactory {
  public ContextTrackerFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, Object p2, unnamed.InputRegistryHolder p3, Object p4) {}
}
