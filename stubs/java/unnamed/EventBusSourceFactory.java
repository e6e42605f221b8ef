// Stand-in for the fragments' dependency-graph type unnamed.EventBusSourceFactory (compile only).
package unnamed;
public class EventBusSourceFactory {
  public EventBusSourceFactory(unnamed.ContextSource p0, unnamed.ValueProvider p1) {}
}
