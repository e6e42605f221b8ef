// Stand-in for fragment type unnamed.SessionSourceFactory (compile only).
package unnamed;

public class SessionSourceFactory {
    public SessionSourceFactory(Object p0, Object p1, InputRegistryHolder p2, HostCallbackFactory p3, Object p4, int p5) {}
}
