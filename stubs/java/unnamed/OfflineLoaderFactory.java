// Stand-in for the fragments' dependency-graph type unnamed.OfflineLoaderFactory (compile only).
package unnamed;
public class OfflineLoaderFactory {
  public OfflineLoaderFactory(unnamed.OfflineConfigFactory p0, unnamed.ValueProvider p1) {}
}
