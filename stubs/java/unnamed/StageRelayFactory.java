// Stand-in for fragment type unnamed.StageRelayFactory (compile only).
package unnamed;

public class StageRelayFactory {
    public StageRelayFactory(InstanceSource p0, ExecutorBinding p1, InstanceSource p2, int p3) {}
}
