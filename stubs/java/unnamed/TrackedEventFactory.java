// Stand-in for the fragments' dependency-graph type unnamed.TrackedEventFactory (compile only).
package unnamed;
public class TrackedEventFactory {
  public TrackedEventFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
}
