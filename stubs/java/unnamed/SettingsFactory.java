// Stand-in for the fragments' dependency-graph type unnamed.SettingsFactory (compile only).
package unnamed;
public class SettingsFactory {
  public SettingsFactory(unnamed.ValueProvider p0) {}
  public SettingsFactory(Object p0, int p1) {}
}
