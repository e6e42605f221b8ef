// Stand-in for fragment type unnamed.CollectorRelayFactory (compile only).
package unnamed;

public class CollectorRelayFactory {
    public CollectorRelayFactory(Object p0, Object p1, int p2) {}
}
