// Stand-in for the fragments' dependency-graph type unnamed.QueryStoreReaderFactory (compile only).
package unnamed;
public class QueryStoreReaderFactory {
  public QueryStoreReaderFactory(unnamed.Dependency p0) {}
}
