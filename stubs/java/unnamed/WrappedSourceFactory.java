// Stand-in for fragment type unnamed.WrappedSourceFactory (compile only).
package unnamed;

public class WrappedSourceFactory {
    public WrappedSourceFactory(Object p0, Object p1, int p2) {}
}
