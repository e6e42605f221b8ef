// Stand-in for the fragments' dependency-graph type unnamed.SettingsFlagFactory (compile only).
package unnamed;
public class SettingsFlagFactory {
  public SettingsFlagFactory(unnamed.SettingsModule p0) {}
}
