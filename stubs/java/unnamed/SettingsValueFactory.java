// Stand-in for the fragments' dependency-graph type unnamed.SettingsValueFactory (compile only).
package unnamed;
public class SettingsValueFactory {
  public SettingsValueFactory(unnamed.SettingsModule p0) {}
}
