// Stand-in for the fragments' dependency-graph type unnamed.TrackedListenerFactory (compile only).
package unnamed;
public class TrackedListenerFactory {
  public TrackedListenerFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
}
