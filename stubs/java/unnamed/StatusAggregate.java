// Stand-in for fragment type unnamed.StatusAggregate (compile only).
package unnamed;

public class StatusAggregate {
    public StatusAggregate(StatusFeed p0, StatusRelay p1, StatusChannel p2, StatusSignal p3, HostBundle p4, StatusStream p5, StatusBroadcaster p6, StatusPublisher p7, StatusNotifier p8, StatusDispatcher p9) {}
}
