// Stand-in for the fragments' dependency-graph type unnamed.TrackerFactory (compile only).
package unnamed;
public class TrackerFactory {
  public TrackerFactory(unnamed.InstanceProvider p0, int p1) {}
  public TrackerFactory(Object p0, Object p1, int p2) {}
  public TrackerFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, unnamed.InstanceProvider p2, int p3) {}
  public TrackerFactory(Object p0, Object p1, Object p2, unnamed.HostTrackerFactory p3, unnamed.InputRegistryHolder p4, Object p5) {}
}
