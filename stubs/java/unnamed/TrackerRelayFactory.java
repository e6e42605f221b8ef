// Stand-in for fragment type unnamed.TrackerRelayFactory (compile only).
package unnamed;

public class TrackerRelayFactory {
    public TrackerRelayFactory(InstanceSource p0, ExecutorBinding p1, InstanceSource p2, int p3) {}
}
