// Stand-in for the fragments' dependency-graph type unnamed.RequestTrackerFactory (compile only).
package unnamed;
public class RequestTrackerFactory {
  public RequestTrackerFactory(Object p0, unnamed.VersionInfoFactory p1, unnamed.AdConfigFactory p2, unnamed.ValueProvider p3, unnamed.SchedulerFactory p4, int p5) {}
}
