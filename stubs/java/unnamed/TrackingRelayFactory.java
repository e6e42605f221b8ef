// Stand-in for the fragments' dependency-graph type unnamed.TrackingRelayFactory (compile only).
package unnamed;
public class TrackingRelayFactory {
  public TrackingRelayFactory(unnamed.ListenerModule p0, unnamed.Dependency p1, unnamed.SchedulerFactory p2, int p3) {}
}
