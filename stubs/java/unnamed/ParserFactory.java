// Stand-in for fragment type unnamed.ParserFactory (compile only).
package unnamed;

public class ParserFactory {
    public ParserFactory(SourceSet p0, int p1) {}
}
