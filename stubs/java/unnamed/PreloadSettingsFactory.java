// Stand-in for the fragments' dependency-graph type unnamed.PreloadSettingsFactory (compile only).
package unnamed;
public class PreloadSettingsFactory {
  public PreloadSettingsFactory(unnamed.PreloadStoreFactory p0, Object p1) {}
}
