// Stand-in for the fragments' dependency-graph type unnamed.StageRelayFactory (compile only).
package unnamed;
public class StageRelayFactory {
  public StageRelayFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, unnamed.InstanceSource p2, int p3) {}
}
