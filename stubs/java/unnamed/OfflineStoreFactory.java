// Stand-in for the fragments' dependency-graph type unnamed.OfflineStoreFactory (compile only).
package unnamed;
public class OfflineStoreFactory {
  public OfflineStoreFactory(Object p0, Object p1) {}
}
