// Stand-in for fragment type unnamed.ChainSourceFactory (compile only).
package unnamed;

public class ChainSourceFactory {
    public ChainSourceFactory(Provider p0, ExecutorSource p1, Provider p2, int p3) {}
}
