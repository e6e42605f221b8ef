// Stand-in for the fragments' dependency-graph type unnamed.SettingsMetadataFactory (compile only).
package unnamed;
public class SettingsMetadataFactory {
  public SettingsMetadataFactory(unnamed.AppOpenModule p0, int p1) {}
}
