// Stand-in for fragment type unnamed.ManagerSourceFactory (compile only).
package unnamed;

public class ManagerSourceFactory {
    public ManagerSourceFactory(SettingsValueFactory p0, SettingsFlagFactory p1, SettingsListFactory p2, Provider p3, Provider p4, Provider p5, Object p6, InputRegistryHolder p7, HostInfoSource p8, Object p9) {}
}
