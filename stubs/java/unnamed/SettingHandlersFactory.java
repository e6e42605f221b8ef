// Stand-in for the fragments' dependency-graph type unnamed.SettingHandlersFactory (compile only).
package unnamed;
public class SettingHandlersFactory {
  public SettingHandlersFactory(unnamed.MapProvider p0, unnamed.MapProvider p1) {}
}
