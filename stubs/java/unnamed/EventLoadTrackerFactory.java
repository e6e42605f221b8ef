// Stand-in for the fragments' dependency-graph type unnamed.EventLoadTrackerFactory (compile only).
package unnamed;
public class EventLoadTrackerFactory {
  public EventLoadTrackerFactory(unnamed.EventModule p0, unnamed.ValueProvider p1, int p2) {}
}
