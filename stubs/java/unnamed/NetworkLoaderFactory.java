// Stand-in for fragment type unnamed.NetworkLoaderFactory (compile only).
package unnamed;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(LazyDependencyMap p0, SourceListFactory p1) {}
}
