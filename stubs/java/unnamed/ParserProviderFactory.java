// Stand-in for fragment type unnamed.ParserProviderFactory (compile only).
package unnamed;

public class ParserProviderFactory {
    public ParserProviderFactory(Object p0, Object p1, Object p2, int p3) {}
}
