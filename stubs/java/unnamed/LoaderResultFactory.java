// Stand-in for the fragments' dependency-graph type unnamed.LoaderResultFactory (compile only).
package unnamed;
public class LoaderResultFactory {
  public LoaderResultFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, int p2) {}
}
