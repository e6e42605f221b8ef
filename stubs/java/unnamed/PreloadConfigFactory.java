// Stand-in for the fragments' dependency-graph type unnamed.PreloadConfigFactory (compile only).
package unnamed;
public class PreloadConfigFactory {
  public PreloadConfigFactory(unnamed.PreloadSettingsFactory p0, Object p1) {}
}
