// Stand-in for the fragments' dependency-graph type unnamed.SettingsEventFactory (compile only).
package unnamed;
public class SettingsEventFactory {
  public SettingsEventFactory(unnamed.AppOpenModule p0, int p1) {}
}
