// Stand-in for fragment type unnamed.PosterFactory (compile only).
package unnamed;

public class PosterFactory {
    public PosterFactory(Object p0, int p1) {}
}
