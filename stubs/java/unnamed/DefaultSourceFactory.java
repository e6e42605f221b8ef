// Stand-in for fragment type unnamed.DefaultSourceFactory (compile only).
package unnamed;

public class DefaultSourceFactory {
    public DefaultSourceFactory(Provider p0, ExecutorSource p1, int p2) {}
}
