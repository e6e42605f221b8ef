// Stand-in for fragment type unnamed.CleanupListenerFactory (compile only).
package unnamed;

public class CleanupListenerFactory {
    public CleanupListenerFactory(HostContextHolder p0, InstanceSource p1, int p2) {}
}
