// Stand-in for the fragments' dependency-graph type unnamed.SettingsOptionFactory (compile only).
package unnamed;
public class SettingsOptionFactory {
  public SettingsOptionFactory(unnamed.SettingsModule p0, int p1) {}
}
