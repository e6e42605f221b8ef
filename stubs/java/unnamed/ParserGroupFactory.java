// Stand-in for fragment type unnamed.ParserGroupFactory (compile only).
package unnamed;

public class ParserGroupFactory {
    public ParserGroupFactory(ProviderSetFactory p0, int p1) {}
}
