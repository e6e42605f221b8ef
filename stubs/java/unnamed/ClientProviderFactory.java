// Stand-in for fragment type unnamed.ClientProviderFactory (compile only).
package unnamed;

public class ClientProviderFactory {
    public ClientProviderFactory(Object p0, Object p1, int p2) {}
}
