// Stand-in for the fragments' dependency-graph type unnamed.SettingsUpdaterFactory (compile only).
package unnamed;
public class SettingsUpdaterFactory {
  public SettingsUpdaterFactory(unnamed.AppOpenModule p0, int p1) {}
}
