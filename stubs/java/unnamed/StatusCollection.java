// Stand-in for fragment type unnamed.StatusCollection (compile only).
package unnamed;

public class StatusCollection {
    public StatusCollection(StatusFeed p0, StatusRelay p1, StatusChannel p2, StatusSignal p3, HostBundle p4, StatusStream p5, StatusBroadcaster p6, StatusPublisher p7, StatusNotifier p8, StatusDispatcher p9) {}
}
