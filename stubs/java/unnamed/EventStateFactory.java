// Stand-in for the fragments' dependency-graph type unnamed.EventStateFactory (compile only).
package unnamed;
public class EventStateFactory {
  public EventStateFactory(unnamed.EventModule p0, unnamed.Dependency p1, int p2) {}
}
