// Stand-in for fragment type unnamed.StatsFactory (compile only).
package unnamed;

public class StatsFactory {
    public StatsFactory(InstanceProvider p0, Object p1, Object p2, int p3) {}
}
