// Stand-in for fragment type unnamed.BusFactory (compile only).
package unnamed;

public class BusFactory {
    public BusFactory(ResourceRegistry p0, Provider p1, int p2) {}
}
