// Stand-in for the fragments' dependency-graph type unnamed.ConfigLoaderFactory (compile only).
package unnamed;
public class ConfigLoaderFactory {
  public ConfigLoaderFactory(Object p0, Object p1, int p2) {}
  public ConfigLoaderFactory(Object p0, unnamed.InstanceSource p1, unnamed.DispatchPolicy p2, int p3) {}
}
