// Stand-in for the fragments' dependency-graph type unnamed.LoaderGroupFactory (compile only).
package unnamed;
public class LoaderGroupFactory {
  public LoaderGroupFactory(unnamed.ProviderSetFactory p0) {}
}
