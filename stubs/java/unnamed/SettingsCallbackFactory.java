// Stand-in for the fragments' dependency-graph type unnamed.SettingsCallbackFactory (compile only).
package unnamed;
public class SettingsCallbackFactory {
  public SettingsCallbackFactory(unnamed.AppOpenModule p0, int p1) {}
}
