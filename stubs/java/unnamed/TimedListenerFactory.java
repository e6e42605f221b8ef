// Stand-in for the fragments' dependency-graph type unnamed.TimedListenerFactory (compile only).
package unnamed;
public class TimedListenerFactory {
  public TimedListenerFactory(unnamed.InstanceSource p0, Object p1, Object p2, int p3) {}
}
