// Stand-in for the fragments' dependency-graph type unnamed.SettingsObserverFactory (compile only).
package unnamed;
public class SettingsObserverFactory {
  public SettingsObserverFactory(unnamed.AppOpenModule p0, int p1) {}
}
