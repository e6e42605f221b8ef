// Stand-in for fragment type unnamed.DispatchFactory (compile only).
package unnamed;

public class DispatchFactory {
    public DispatchFactory(TimeSourceHolder p0, Object p1, Object p2, InputRegistryHolder p3, Object p4, int p5) {}
}
