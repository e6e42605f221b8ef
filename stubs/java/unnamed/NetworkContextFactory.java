// Stand-in for fragment type unnamed.NetworkContextFactory (compile only).
package unnamed;

public class NetworkContextFactory {
    public NetworkContextFactory(ContextFactory p0) {}
}
