// Stand-in for fragment type unnamed.SessionState (compile only).
package unnamed;

public class SessionState {
    public SessionState(HostFrame p0, HostInfo p1, RequestBuilder p2, ResponseParser p3, LayoutSpec p4, RequestMetadata p5, EventCoordinator p6, ResponseListeners p7) {}
}
