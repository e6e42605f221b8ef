// Stand-in for the fragments' dependency-graph type unnamed.EventLogger (compile only).
package unnamed;
public class EventLogger {
  public EventLogger(unnamed.HostKit p0, unnamed.ValueProvider p1, int p2) {}
}
