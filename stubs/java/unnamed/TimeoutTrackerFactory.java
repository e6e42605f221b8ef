// Stand-in for the fragments' dependency-graph type unnamed.TimeoutTrackerFactory (compile only).
package unnamed;
public class TimeoutTrackerFactory {
  public TimeoutTrackerFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public TimeoutTrackerFactory(unnamed.Dependency p0, unnamed.Dependency p1, unnamed.AppConfigFactory p2, int p3) {}
}
