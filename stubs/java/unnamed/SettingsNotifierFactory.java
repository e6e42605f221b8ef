// Stand-in for the fragments' dependency-graph type unnamed.SettingsNotifierFactory (compile only).
package unnamed;
public class SettingsNotifierFactory {
  public SettingsNotifierFactory(unnamed.AppOpenModule p0, int p1) {}
}
