// Stand-in for fragment type unnamed.LoaderGroupFactory (compile only).
package unnamed;

public class LoaderGroupFactory {
    public LoaderGroupFactory(ProviderSetFactory p0) {}
}
