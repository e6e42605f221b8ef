// Stand-in for fragment type unnamed.SessionStateProvider (compile only).
package unnamed;

public class SessionStateProvider {
    public SessionStateProvider(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int p5) {}
}
