// Stand-in for the fragments' dependency-graph type unnamed.SettingsListFactory (compile only).
package unnamed;
public class SettingsListFactory {
  public SettingsListFactory(unnamed.SettingsModule p0) {}
}
