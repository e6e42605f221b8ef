// Stand-in for the fragments' dependency-graph type unnamed.GateKeeper (compile only).
package unnamed;
public class GateKeeper {
  public GateKeeper(unnamed.ServiceBridge p0, int p1) {}
}
