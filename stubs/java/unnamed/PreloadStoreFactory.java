// Stand-in for the fragments' dependency-graph type unnamed.PreloadStoreFactory (compile only).
package unnamed;
public class PreloadStoreFactory {
  public PreloadStoreFactory(unnamed.AppContextFactory p0) {}
}
