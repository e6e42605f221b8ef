// Stand-in for the fragments' dependency-graph type unnamed.FilterFactory (compile only).
package unnamed;
public class FilterFactory {
  public FilterFactory(unnamed.SetProvider p0) {}
  public FilterFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
}
