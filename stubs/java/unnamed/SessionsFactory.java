// Stand-in for fragment type unnamed.SessionsFactory (compile only).
package unnamed;

public class SessionsFactory {
    public SessionsFactory(Object p0, Provider p1, int p2) {}
}
