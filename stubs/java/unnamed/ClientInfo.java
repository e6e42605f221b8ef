// Stand-in for fragment type unnamed.ClientInfo (compile only).
package unnamed;

public class ClientInfo {
    public ClientInfo(ContextSource p0, String p1, SessionSource p2, ClockFactory p3, String p4) {}
}
