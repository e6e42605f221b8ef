// Stand-in for fragment type unnamed.SessionProviderFactory (compile only).
package unnamed;

public class SessionProviderFactory {
    public SessionProviderFactory(Object p0, int p1) {}
}
