// Stand-in for the fragments' dependency-graph type unnamed.ContextSignalFactory (compile only).
package unnamed;
public class ContextSignalFactory {
  public ContextSignalFactory(unnamed.InstanceSource p0, Object p1, Object p2, int p3) {}
}
