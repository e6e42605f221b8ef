// Stand-in for the fragments' dependency-graph type unnamed.SessionState (compile only).
package unnamed;
public class SessionState {
  public SessionState(unnamed.HostFrame p0, unnamed.HostInfo p1, unnamed.RequestBuilder p2, unnamed.ResponseParser p3, unnamed.LayoutSpec p4, unnamed.RequestMetadata p5, unnamed.EventCoordinator p6, unnamed.ResponseListeners p7) {}
}
