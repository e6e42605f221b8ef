// Stand-in for fragment type unnamed.GatedSourceFactory (compile only).
package unnamed;

public class GatedSourceFactory {
    public GatedSourceFactory(Provider p0, ExecutorSource p1, int p2) {}
}
