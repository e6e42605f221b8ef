// Stand-in for fragment type unnamed.FallbackSourceFactory (compile only).
package unnamed;

public class FallbackSourceFactory {
    public FallbackSourceFactory(Provider p0, Object p1, int p2) {}
}
