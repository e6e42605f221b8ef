// Stand-in for the fragments' dependency-graph type unnamed.ListenerRelayFactory (compile only).
package unnamed;
public class ListenerRelayFactory {
  public ListenerRelayFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public ListenerRelayFactory(Object p0, unnamed.SchedulerFactory p1, unnamed.ContextFactory p2, int p3) {}
}
