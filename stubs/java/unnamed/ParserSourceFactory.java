// Stand-in for fragment type unnamed.ParserSourceFactory (compile only).
package unnamed;

public class ParserSourceFactory {
    public ParserSourceFactory(Provider p0, Object p1, int p2) {}
}
