// Stand-in for fragment type unnamed.RelaySourceFactory (compile only).
package unnamed;

public class RelaySourceFactory {
    public RelaySourceFactory(Provider p0, ExecutorSource p1, int p2) {}
}
