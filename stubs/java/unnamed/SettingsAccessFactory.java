// Stand-in for the fragments' dependency-graph type unnamed.SettingsAccessFactory (compile only).
package unnamed;
public class SettingsAccessFactory {
  public SettingsAccessFactory(unnamed.AppOpenModule p0) {}
}
