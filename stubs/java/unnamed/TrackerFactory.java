// Stand-in for fragment type unnamed.TrackerFactory (compile only).
package unnamed;

public class TrackerFactory {
    public TrackerFactory(InstanceProvider p0, int p1) {}

    public TrackerFactory(Object p0, Object p1, int p2) {}

    public TrackerFactory(InstanceProvider p0, ExecutorSource p1, InstanceProvider p2, int p3) {}

    public TrackerFactory(Object p0, Object p1, Object p2, HostTrackerFactory p3, InputRegistryHolder p4, Object p5) {}
}
