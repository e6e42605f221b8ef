// Stand-in for the fragments' dependency-graph type unnamed.StatusFactory (compile only).
package unnamed;
public class StatusFactory {
  public StatusFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
}
