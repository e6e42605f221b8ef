// Stand-in for fragment type unnamed.DispatchSourceFactory (compile only).
package unnamed;

public class DispatchSourceFactory {
    public DispatchSourceFactory(Object p0, ValueProvider p1, Object p2, HostStateFactory p3, InputRegistryHolder p4, Object p5) {}
}
