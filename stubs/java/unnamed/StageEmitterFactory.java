// Stand-in for the fragments' dependency-graph type unnamed.StageEmitterFactory (compile only).
package unnamed;
public class StageEmitterFactory {
  public StageEmitterFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1, int p2) {}
}
