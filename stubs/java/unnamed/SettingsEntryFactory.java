// Stand-in for the fragments' dependency-graph type unnamed.SettingsEntryFactory (compile only).
package unnamed;
public class SettingsEntryFactory {
  public SettingsEntryFactory(unnamed.AppOpenModule p0, int p1) {}
}
