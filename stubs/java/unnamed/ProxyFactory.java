// Stand-in for fragment type unnamed.ProxyFactory (compile only).
package unnamed;

public class ProxyFactory {
    public ProxyFactory(HostKit p0, ValueProvider p1, int p2) {}
}
