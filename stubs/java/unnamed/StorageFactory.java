// Stand-in for the fragments' dependency-graph type unnamed.StorageFactory (compile only).
package unnamed;
public class StorageFactory {
  public StorageFactory(Object p0, Object p1, unnamed.HostParametersFactory p2, unnamed.InputRegistryHolder p3, Object p4, Object p5, Object p6, int p7) {}
}
