// Stand-in for fragment type unnamed.PoolFactory (compile only).
package unnamed;

public class PoolFactory {
    public PoolFactory(Provider p0, Provider p1, int p2) {}
}
