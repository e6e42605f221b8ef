// Stand-in for the fragments' dependency-graph type unnamed.SettingsHolder (compile only).
package unnamed;
public class SettingsHolder {
  public SettingsHolder(unnamed.Settings p0) {}
}
