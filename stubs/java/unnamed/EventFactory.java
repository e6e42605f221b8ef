// Stand-in for the fragments' dependency-graph type unnamed.EventFactory (compile only).
package unnamed;
public class EventFactory {
  public EventFactory(unnamed.SetProvider p0, int p1) {}
  public EventFactory(unnamed.DelegateModule p0, unnamed.InstanceProvider p1, Object p2, unnamed.ContextFactory p3, Object p4, int p5) {}
}
