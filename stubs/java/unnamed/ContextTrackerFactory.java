// Stand-in for fragment type unnamed.ContextTrackerFactory (compile only).
package unnamed;

public class ContextTrackerFactory {
    public ContextTrackerFactory(HostContextHolder p0, InstanceSource p1, Object p2, InputRegistryHolder p3, Object p4) {}
}
