// Stand-in for the fragments' dependency-graph type unnamed.BridgeFactory (compile only).
package unnamed;
public class BridgeFactory {
  public BridgeFactory(unnamed.InstanceProvider p0, int p1) {}
  public BridgeFactory(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
}
