// Stand-in for fragment type unnamed.RouterFactory (compile only).
package unnamed;

public class RouterFactory {
    public RouterFactory(Object p0, SetProvider p1, InputRegistryHolder p2, int p3) {}
}
