// Stand-in for the fragments' dependency-graph type unnamed.EventTrackerFactory (compile only).
package unnamed;
public class EventTrackerFactory {
  public EventTrackerFactory(unnamed.EventModule p0, unnamed.ValueProvider p1, int p2) {}
}
