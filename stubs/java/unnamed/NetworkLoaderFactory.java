// Stand-in for the fragments' dependency-graph type unnamed.NetworkLoaderFactory (compile only).
package unnamed;
public class NetworkLoaderFactory {
  public NetworkLoaderFactory(unnamed.LazyDependencyMap p0, unnamed.SourceListFactory p1) {}
}
