// Stand-in for the fragments' dependency-graph type unnamed.SessionHost (compile only).
package unnamed;
public class SessionHost {
  public SessionHost(unnamed.SessionState p0, android.content.Context p1, unnamed.HostDisplay p2, int p3, unnamed.ViewabilityTracker p4, unnamed.HostIdentity p5, unnamed.DisplayListeners p6, unnamed.ChannelHandler p7) {}
}
