// Stand-in for fragment type unnamed.RouterSourceFactory (compile only).
package unnamed;

public class RouterSourceFactory {
    public RouterSourceFactory(Object p0, ValueProvider p1, HostStateFactory p2, InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
