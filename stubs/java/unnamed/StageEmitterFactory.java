// Stand-in for fragment type unnamed.StageEmitterFactory (compile only).
package unnamed;

public class StageEmitterFactory {
    public StageEmitterFactory(HostContextHolder p0, InstanceSource p1, int p2) {}
}
