// Stand-in for fragment type unnamed.SessionRelayFactory (compile only).
package unnamed;

public class SessionRelayFactory {
    public SessionRelayFactory(Object p0, InstanceSource p1, int p2) {}
}
