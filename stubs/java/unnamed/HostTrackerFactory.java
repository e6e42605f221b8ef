// Stand-in for the fragments' dependency-graph type unnamed.HostTrackerFactory (compile only).
package unnamed;
public class HostTrackerFactory {
  public HostTrackerFactory(unnamed.HostParameters p0) {}
}
