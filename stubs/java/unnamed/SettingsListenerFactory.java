// Stand-in for the fragments' dependency-graph type unnamed.SettingsListenerFactory (compile only).
package unnamed;
public class SettingsListenerFactory {
  public SettingsListenerFactory(unnamed.AppOpenModule p0, int p1) {}
}
