// Stand-in for the fragments' dependency-graph type unnamed.ManagerSourceFactory (compile only).
package unnamed;
public class ManagerSourceFactory {
  public ManagerSourceFactory(unnamed.SettingsValueFactory p0, unnamed.SettingsFlagFactory p1, unnamed.SettingsListFactory p2, unnamed.Provider p3, unnamed.Provider p4, unnamed.Provider p5, Object p6, unnamed.InputRegistryHolder p7, unnamed.HostInfoSource p8, Object p9) {}
}
