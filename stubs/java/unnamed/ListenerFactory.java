// Stand-in for fragment type unnamed.ListenerFactory (compile only).
package unnamed;

public class ListenerFactory {
    public ListenerFactory(ResourceRegistry p0, Provider p1, int p2) {}

    public ListenerFactory(Object p0, Object p1, InputRegistryHolder p2, HostOptionsFactory p3, Object p4, int p5) {}
}
