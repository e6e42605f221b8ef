// Stand-in for the fragments' dependency-graph type unnamed.CleanupFactory (compile only).
package unnamed;
public class CleanupFactory {
  public CleanupFactory(Object p0, unnamed.HostContextFactory p1, unnamed.InputRegistryHolder p2, Object p3, unnamed.PolicyBinding p4, int p5) {}
}
