// Stand-in for the fragments' dependency-graph type unnamed.EventListenerSetFactory (compile only).
package unnamed;
public class EventListenerSetFactory {
  public EventListenerSetFactory(unnamed.AppOpenModule p0, unnamed.DependencySet p1, int p2) {}
}
