// Stand-in for fragment type unnamed.ClientSourceFactory (compile only).
package unnamed;

public class ClientSourceFactory {
    public ClientSourceFactory(ResourceRegistry p0, Provider p1, int p2) {}
}
