// Stand-in for the fragments' dependency-graph type unnamed.OfflineConfigFactory (compile only).
package unnamed;
public class OfflineConfigFactory {
  public OfflineConfigFactory(unnamed.OfflineStoreFactory p0) {}
}
