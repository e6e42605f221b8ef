// Stand-in for fragment type unnamed.PairedSourceFactory (compile only).
package unnamed;

public class PairedSourceFactory {
    public PairedSourceFactory(Object p0, Object p1, int p2) {}
}
