// Stand-in for fragment type unnamed.SessionHost (compile only).
package unnamed;

public class SessionHost {
    public SessionHost(SessionState p0, android.content.Context p1, HostDisplay p2, int p3, ViewabilityTracker p4, HostIdentity p5, DisplayListeners p6, ChannelHandler p7) {}
}
