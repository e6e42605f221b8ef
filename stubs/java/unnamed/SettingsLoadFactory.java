// Stand-in for the fragments' dependency-graph type unnamed.SettingsLoadFactory (compile only).
package unnamed;
public class SettingsLoadFactory {
  public SettingsLoadFactory(unnamed.AppOpenModule p0, int p1) {}
}
