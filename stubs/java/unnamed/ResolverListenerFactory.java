// Stand-in for the fragments' dependency-graph type unnamed.ResolverListenerFactory (compile only).
package unnamed;
public class ResolverListenerFactory {
  public ResolverListenerFactory(unnamed.InstanceSource p0, Object p1, int p2) {}
}
