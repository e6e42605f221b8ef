// Stand-in for fragment type unnamed.QueryStoreReaderFactory (compile only).
package unnamed;

public class QueryStoreReaderFactory {
    public QueryStoreReaderFactory(Dependency p0) {}
}
