// Stand-in for the fragments' dependency-graph type unnamed.FaultBridgeFactory (compile only).
package unnamed;
public class FaultBridgeFactory {
  public FaultBridgeFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}
