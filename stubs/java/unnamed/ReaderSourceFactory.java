// Stand-in for fragment type unnamed.ReaderSourceFactory (compile only).
package unnamed;

public class ReaderSourceFactory {
    public ReaderSourceFactory(Provider p0, Object p1, int p2) {}
}
