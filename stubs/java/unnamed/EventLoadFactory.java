// Stand-in for the fragments' dependency-graph type unnamed.EventLoadFactory (compile only).
package unnamed;
public class EventLoadFactory {
  public EventLoadFactory(unnamed.EventModule p0, Object p1, int p2) {}
}
