// Stand-in for the fragments' dependency-graph type unnamed.EmitterListenerFactory (compile only).
package unnamed;
public class EmitterListenerFactory {
  public EmitterListenerFactory(unnamed.InstanceSource p0, Object p1, int p2) {}
}
