// Stand-in for the fragments' dependency-graph type unnamed.StatusAggregate (compile only).
package unnamed;
public class StatusAggregate {
  public StatusAggregate(unnamed.StatusFeed p0, unnamed.StatusRelay p1, unnamed.StatusChannel p2, unnamed.StatusSignal p3, unnamed.HostBundle p4, unnamed.StatusStream p5, unnamed.StatusBroadcaster p6, unnamed.StatusPublisher p7, unnamed.StatusNotifier p8, unnamed.StatusDispatcher p9) {}
}
