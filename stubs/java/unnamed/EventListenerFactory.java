// Stand-in for the fragments' dependency-graph type unnamed.EventListenerFactory (compile only).
package unnamed;
public class EventListenerFactory {
  public EventListenerFactory(unnamed.EventModule p0, unnamed.ValueProvider p1, int p2) {}
}
